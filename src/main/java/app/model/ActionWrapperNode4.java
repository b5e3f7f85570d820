/*
 * Wraps a single ActionSource, read from CacheHolder as an ActionNode89, which implements
 * ActionSource; ActionHolderNode15 holds this wrapper in turn.
 */
package app.model;

public final class ActionWrapperNode4 extends CacheHolder implements ActionWrapperNode42 {
    
    public ActionWrapperNode4(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ActionSource value() {
        return (ActionSource) super.getCachedReinterpret(872604549, 
                ActionNode89.class, 959982837);
    }
}
