/*
 * Builds dialogs: build gives the style of a Bloks dialog from its parts (the emotional health
 * screens); an instance builds an alert dialog with a title, a message and two buttons (the story
 * cards' confirmations).
 */
package app.model;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder {
    public final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    /** The style of a Bloks dialog: the style given, where it is one of the known styles, else the default. */
    public static DialogStyles build(DialogStyle style, DialogAction action, DialogEnabledState enabledState,
            DialogSheetMode sheetMode, Object header, DialogPlacement placement, Integer alignment,
            boolean dismissible, boolean animated) {
        return style instanceof DialogStyles ? (DialogStyles) style : DialogStyles.DEFAULT_STYLE;
    }

    public DialogBuilder setTitleRes(int title) {
        builder.setTitle(title);
        return this;
    }

    public DialogBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, CharSequence text) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public DialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, CharSequence text) {
        builder.setNegativeButton(text, listener);
        return this;
    }
}
