/*
 * Viewer node with an optional identity, an active flag, an id and a name, each read from the base
 * node.
 */
package app.model;

public final class ViewerModel2 extends ContextNode implements ViewerInterfaceViewerIdentity {


    public ViewerModel2(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public IdentityInterface getViewerIdentity() {
        // The identity is read only when this flag is true; otherwise null is returned without
        // touching the nested field.
        if (!getBooleanValue(1295534465)) {
            return null;
        }
        return (IdentityInterface) getCachedNullableReinterpret(-1330471, IdentityModel3.class, -1764572445);
    }

    @Override
    public boolean isViewerActive() {
        return getBooleanValue(-256388137);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }

}
