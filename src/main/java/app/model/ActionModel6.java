/*
 * Wraps the sixth action slot; getActionTarget returns what PropTypesMapHelper.readActionTarget
 * gives for this model.
 */
package app.model;

public final class ActionModel6 extends CacheHolder implements ActionSource6Api {

    // Constructors
    public ActionModel6(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ActionTargetSource getActionTarget() {
        return PropTypesMapHelper.readActionTarget(this);
    }

}
