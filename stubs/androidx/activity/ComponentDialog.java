// Stand-in for androidx.activity's ComponentDialog: that library is served only as an .aar whose
// pom this Maven build can't take. Only the platform Dialog's methods are called.
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

/**
 * Adds no lifecycle or OnBackPressedDispatcher, unlike androidx's ComponentDialog.
 */
public class ComponentDialog extends Dialog {
    public ComponentDialog(Context context) {
        super(context);
    }
}
