/*
 * Model of the spacing view node that SpacingHolder makes over a child handle of its response
 * node; it is read as SpacingViewIface (its message).
 */
package app.model;

public final class WarningNode2 extends BaseModel implements SpacingViewIface {
    public WarningNode2(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getMessage() {
        return fieldReader.getString(954925063);
    }
}
