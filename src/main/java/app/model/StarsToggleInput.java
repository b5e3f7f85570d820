/*
 * Wraps request params to set one boolean named by ResourceStrings entry 3890;
 * StarsMenuOptionInput can nest it.
 */
package app.model;

public final class StarsToggleInput extends ThreadFolderInfo implements StarsToggleSetter {
    @Override
    public final void setEnabled(Boolean bool) {
        RequestParams requestParams = this.params;
        String fieldName = ResourceStrings.getString(3890);
        // The looked-up name fills both name arguments.
        requestParams.setField(bool, fieldName, fieldName);
    }

    public StarsToggleInput(RequestParams root) {
        super(root);
    }
}
