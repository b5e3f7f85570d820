/*
 * Model of the section adapter node that IdListHolderOwnerNode and TileStateNode make over a child
 * handle of their response node.
 */
package app.model;

public class SectionAdapter extends BaseModel {
    public SectionAdapter(ModelFields handle) {
        super(handle);
    }
}
