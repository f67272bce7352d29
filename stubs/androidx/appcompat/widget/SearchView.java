// Stand-in for appcompat's SearchView: appcompat is served only as an .aar whose pom this Maven
// build can't take. Only the nested SearchAutoComplete is called, with the platform view's methods.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/**
 * Not a view here, unlike appcompat's SearchView.
 */
public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
