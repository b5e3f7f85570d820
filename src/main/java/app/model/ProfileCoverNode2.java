/*
 * idList() reinterprets a keyed child as IdListLeaf; both ProfileCoverWrapper and
 * ProfileCoverImageWrapper lead here.
 */
package app.model;

public final class ProfileCoverNode2 extends ContextNode implements IdListHolder {
    public ProfileCoverNode2(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final IdList idList() {
        return (IdList) getCachedReinterpret(414220559, IdListLeaf.class, 1888071622);
    }
}
