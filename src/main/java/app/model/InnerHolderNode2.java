/*
 * Element type of ItemListNode51's list; its holder is an InnerWrapperNode obtained through
 * ActivityFinder.
 */
package app.model;

public final class InnerHolderNode2 extends CacheHolder implements ValueHolderDelta {

    public InnerHolderNode2(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ValueHolderGamma valueHolderHolder() {
        return (ValueHolderGamma) ActivityFinder.getNodeReinterpret(this, 
                InnerWrapperNode.class, 986530224);
    }
}
