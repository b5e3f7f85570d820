/*
 * Exposes an action node's target: getActionTarget hands this model to
 * PropTypesMapHelper.readActionTarget and returns its result unchanged.
 */
package app.model;

public final class ActionModel1 extends CacheHolder implements ActionSource1 {

    // Constructors
    public ActionModel1(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ActionTargetSource getActionTarget() {
        return PropTypesMapHelper.readActionTarget(this);
    }

}
