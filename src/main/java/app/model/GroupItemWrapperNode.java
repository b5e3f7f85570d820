/*
 * Element type of SectionListNode5's list; its holder is a GroupItemNode3 obtained through
 * ActivityFinder.
 */
package app.model;

public final class GroupItemWrapperNode extends CacheHolder implements ItemListTheta {
 
    public GroupItemWrapperNode(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final ItemListEta itemListHolder() {
        return (ItemListEta) ActivityFinder.getNodeReinterpret(this, 
                GroupItemNode3.class, -1068671982);
    }
}
