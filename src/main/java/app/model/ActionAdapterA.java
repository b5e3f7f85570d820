/*
 * Model of the action adapter a node that OwnerHolder4 makes over a child handle of its response
 * node.
 */
package app.model;

public class ActionAdapterA extends BaseModel implements OwnerView {
    public ActionAdapterA(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public AboutTabProfileTileSectionsApi getAboutTabSections() {
        return (AboutTabProfileTileSectionsApi) ((CacheHolder) node).getCachedReinterpret(-480813959, AboutTabProfileTileSections.class, -653611925);
    }
}
