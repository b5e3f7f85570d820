/*
 * Model of the place node that PositionHolderNode makes over a child handle of its response node.
 */
package app.model;

public class PlaceNode10 extends BaseModel implements PlaceHolderApi {
    public PlaceNode10(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
