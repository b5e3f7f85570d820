/*
 * Model of the section adapter node that IdListHolderOwnerNode and TileStateNode make over a child
 * handle of their response node.
 */
package app.model;

public class SectionAdapter extends BaseModel implements IdListHolder {
    public SectionAdapter(ModelFields handle) {
        super(handle);
    }

    @Override
    public IdList idList() {
        return (IdList) ((CacheHolder) node).getCachedReinterpret(414220559, IdListLeaf.class, 1888071622);
    }
}
