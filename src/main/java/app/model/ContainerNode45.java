/*
 * Gathers six containers, each read by a separate nullable tree lookup into CacheHolder with its
 * own MediaHolderNode class and cast interface.
 */
package app.model;

public final class ContainerNode45 extends CacheHolder 
        implements ReinterpretTarget2 {
    
    public ContainerNode45(int i, int[] builders) {
        super(i, builders);
    }
    
    /**
     * The getters share no state and may be called in any order; each pairs one key with one node
     * class, and that class's result must implement the getter's cast type.
     */
    @Override
    public final MediaHolderNodeAZeta getContainerA() {
        return (MediaHolderNodeAZeta) super.getCachedNullableTree(2134059316, 
                MediaHolderNodeA.class, -744600616);
    }
    
    @Override
    public final MediaHolderNodeBEta getContainerB() {
        return (MediaHolderNodeBEta) super.getCachedNullableTree(1109190750, 
                MediaHolderNodeB.class, -817901061);
    }
    
    @Override
    public final ImageRefApi2Media getContainerC() {
        return (ImageRefApi2Media) super.getCachedNullableTree(1713231182, 
                MediaHolderNodeC.class, 751340046);
    }
    
    @Override
    public final MediaHolderNodeDTheta getContainerD() {
        return (MediaHolderNodeDTheta) super.getCachedNullableTree(-1494940531, 
                MediaHolderNodeD.class, -2107623163);
    }
    
    /**
     * Slots A to F differ only in key, node class and interface, so a new slot needs all three
     * chosen consistently.
     */
    @Override
    public final LinkRefApi2Media getContainerE() {
        return (LinkRefApi2Media) super.getCachedNullableTree(-1515091837, 
                MediaHolderNodeE.class, -453002315);
    }
    
    @Override
    public final TableRefApiMedia getContainerF() {
        return (TableRefApiMedia) super.getCachedNullableTree(789215922, 
                MediaHolderNodeF.class, -279386575);
    }
}
