/*
 * Model of the action adapter c node that ReelsTileNodeSet makes over a child handle of its
 * response node.
 */
package app.model;

public class ActionAdapterC extends BaseModel implements TileAction {
    public ActionAdapterC(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
