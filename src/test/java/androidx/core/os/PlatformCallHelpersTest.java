/*
 * Robolectric tests for the statically imported helper calls: builders and copies keep the values
 * given, the window, dialog and search-field calls take effect, and the two cast helpers pass null
 * through but throw ClassCastException for a String.
 */
package androidx.core.os;

import static androidx.core.os.Profiling$$ExternalSyntheticApiModelOutline0.*;
import static android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
import static android.widget.ListPopupWindow.INPUT_METHOD_NOT_NEEDED;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.ClipData;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowManager;

import androidx.activity.ComponentDialog;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformCallHelpersTest {
    /**
     * Robolectric's application context, used for the media session, dialog and search field.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildersKeepTheValuesGiven() {
        // Only the width is checked; the height and the string argument are not asserted.
        assertEquals(640, createMultiResolutionStreamInfo(640, 480, "2").getWidth());
        assertNotNull(createMediaSession(app, "rider", null).getSessionToken());
        TextPaint paint = new TextPaint();
        // assertSame proves the built params hold the same TextPaint instance passed in.
        assertSame(paint, createPrecomputedTextParamsBuilder(paint).build().getTextPaint());

        ClipData clip = ClipData.newPlainText("label", "text");
        // Builds a ContentInfo from the clip, copies it through a second builder, and checks that
        // source and clip survive the copy.
        ContentInfo copy = copyContentInfoBuilder(createContentInfoBuilder(clip, ContentInfo.SOURCE_CLIPBOARD).build()).build();
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.getSource());
        assertSame(clip, copy.getClip());
    }

    @Test
    public void windowDialogAndSearchFieldCalls() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        assertNotNull(getOnBackInvokedDispatcher(new ComponentDialog(app)));

        SearchView.SearchAutoComplete search = new SearchView.SearchAutoComplete(app);
        setSearchAutoCompleteInputMethodMode(search, INPUT_METHOD_NOT_NEEDED);
        assertEquals(INPUT_METHOD_NOT_NEEDED, search.getInputMethodMode());
        // No assertion: the test only requires that this call does not throw.
        refreshSearchAutoCompleteResults(search);
    }

    @Test
    public void castsPassNullAndRejectOtherTypes() {
        assertNull(asOnHeaderDecodedListener(null));
        assertNull(asOutcomeReceiver(null));
        // A String is neither target type, so the cast fails.
        assertThrows(ClassCastException.class, () -> asOnHeaderDecodedListener("text"));
        assertThrows(ClassCastException.class, () -> asOutcomeReceiver("text"));
    }
}
