/*
 * Outer layer of the action chain: valueHolder yields an ActionWrapperNode4, whose value yields
 * the ActionNode89, so callers walk two getters to reach the action.
 */
package app.model;

public final class ActionHolderNode15 extends CacheHolder implements ValueHolderHolder {
    
    public ActionHolderNode15(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ActionWrapperNode42 valueHolder() {
        return (ActionWrapperNode42) super.getCachedNullableTree(-1181650302, 
                ActionWrapperNode4.class, 1478941704);
    }
}
