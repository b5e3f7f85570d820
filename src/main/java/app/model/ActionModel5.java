/*
 * Wraps the fifth action slot; getActionTarget leaves the read to
 * PropTypesMapHelper.readActionTarget, passing this model.
 */
package app.model;

public final class ActionModel5 extends CacheHolder implements ActionSource5Api {

    // Constructors
    public ActionModel5(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ActionTargetSource getActionTarget() {
        return PropTypesMapHelper.readActionTarget(this);
    }

}
