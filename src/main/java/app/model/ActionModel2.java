/*
 * Wraps the second action slot; getActionTarget passes this model to
 * PropTypesMapHelper.readActionTarget and returns whatever that helper yields.
 */
package app.model;

public final class ActionModel2 extends CacheHolder implements ActionSource2ActionTarget {

    // Constructors
    public ActionModel2(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ActionTargetSource getActionTarget() {
        return PropTypesMapHelper.readActionTarget(this);
    }

}
