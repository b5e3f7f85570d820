/*
 * Describes an action source as an enabled flag plus four action slots, each a nested node read
 * through CacheHolder's nullable tree lookup with its own concrete class. ActionWrapperNode4
 * returns this type as its value.
 * Read as an ActionSource (by ActionWrapperNode4): each getter reads the field its name gives
 * (getAction "action" (a member-less node)).
 */
package app.model;

public final class ActionNode89 extends CacheHolder implements ActionSourceLeadingAction, ActionSource {
    private static final int ACTION = "action".hashCode();

    
    public ActionNode89(int i, int[] builders) {
        super(i, builders);
    }
    
    /**
     * Each slot casts the lookup's result to its interface, so whatever comes back for the named
     * class must implement that interface, or a ClassCastException follows.
     */
    @Override
    public final ItemHolderNode8Holder getLeadingAction() {
        return (ItemHolderNode8Holder) super.getCachedNullableTree(3029410, 
                ItemHolderNode8.class, -754073419);
    }
    
    /**
     * The method returns a primitive boolean, so callers never receive null here.
     */
    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(-1371475228);
    }
    
    @Override
    public final TrailingAction getTrailingAction() {
        return (TrailingAction) super.getCachedNullableTree(100313435, 
                SizeNodeC.class, 2004058209);
    }
    
    @Override
    public final ItemAltHolderNodeBeta getMediaAction() {
        return (ItemAltHolderNodeBeta) super.getCachedNullableTree(-1867586707, 
                ItemAltHolderNode.class, 505678698);
    }
    
    @Override
    public final ItemAltHolderNode2Gamma getBadgeAction() {
        return (ItemAltHolderNode2Gamma) super.getCachedNullableTree(110371416, 
                ItemAltHolderNode2.class, 1986693784);
    }

    @Override
    public ActionItem getAction() {
        return getCachedNullableTree(ACTION, PlainNodeModel.class, 0);
    }
}
