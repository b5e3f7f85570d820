/*
 * Wraps the fourth action slot; getActionTarget returns PropTypesMapHelper.readActionTarget(this),
 * so the field lookup lives in that helper.
 */
package app.model;

public final class ActionModel4 extends CacheHolder implements ActionSource4ActionTarget {

    // Constructors
    public ActionModel4(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ActionTargetSource getActionTarget() {
        return PropTypesMapHelper.readActionTarget(this);
    }

}
