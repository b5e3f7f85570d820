/*
 * Holds one optional action child under key 1680141733, built as a CountNodeB3 and returned as a
 * CountTypeB.
 */
package app.model;

public final class ActionHolderModel4 extends CacheHolder implements ActionHolderKind4 {
    public ActionHolderModel4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final CountTypeB getActionNode() {
        return (CountTypeB) getCachedNullableTree(1680141733, CountNodeB3.class, 503137510);
    }
}
