// Stand-in for appcompat's SearchView: appcompat is served only as an .aar whose pom this Maven
// build can't take, and its widgets need generated R classes. Only the nested SearchAutoComplete
// is called; refreshAutoCompleteResults() and setInputMethodMode(int) are the platform view's own.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
