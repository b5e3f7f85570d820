/*
 * Wraps the third action slot; its only getter delegates to PropTypesMapHelper.readActionTarget
 * with this model as the source.
 */
package app.model;

public final class ActionModel3 extends CacheHolder implements ActionSource3ActionTarget {

    // Constructors
    public ActionModel3(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ActionTargetSource getActionTarget() {
        return PropTypesMapHelper.readActionTarget(this);
    }

}
