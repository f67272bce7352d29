/*
 * Groups stateless static helpers, each passing its arguments straight to one Android framework or
 * AndroidX call: nullable casts, constructors for builders, a session and stream info, one getter,
 * and setters on window layout parameters and search auto-complete views. No state is shared and
 * no call order is needed, and @JvmStatic lets Java call each member as a plain static method.
 */
package androidx.core.os

import android.content.ClipData
import android.content.Context
import android.graphics.ImageDecoder
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.media.session.MediaSession
import android.os.Bundle
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog
import androidx.appcompat.widget.SearchView

object `Profiling$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun asOnHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument yields null, while a non-null object of another type throws
        // ClassCastException.
        return o as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun createMultiResolutionStreamInfo(width: Int, height: Int, id: String): MultiResolutionStreamInfo {
        return MultiResolutionStreamInfo(width, height, id)
    }

    @JvmStatic
    fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun asOutcomeReceiver(o: Any?): OutcomeReceiver<*, *>? {
        // Star projections mean only the interface itself is checked, not its type arguments.
        return o as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun createPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun createContentInfoBuilder(clip: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    fun copyContentInfoBuilder(other: ContentInfo): ContentInfo.Builder {
        // Seeds the new builder with the values of an existing ContentInfo.
        return ContentInfo.Builder(other)
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.getOnBackInvokedDispatcher()
    }

    /**
     * Empty body, so calling it has no effect.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        // Writes the field directly, and mode is not range-checked here.
        layoutParams.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun refreshSearchAutoCompleteResults(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun setSearchAutoCompleteInputMethodMode(searchAutoComplete: SearchView.SearchAutoComplete, mode: Int) {
        // Passes mode unchanged to the view.
        searchAutoComplete.setInputMethodMode(mode)
    }

    /**
     * Also an empty body with no effect.
     */
    @JvmStatic
    fun noOp2() {
    }
}
