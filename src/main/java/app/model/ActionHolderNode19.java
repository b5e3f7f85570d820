/*
 * Holds one action item, a contributor holder, fetched only when a query variable named through
 * StringResources allows it.
 */
package app.model;

public final class ActionHolderNode19 extends ContextNode implements ActionHolderActionItem {
    public ActionHolderNode19(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ContributorHolder actionItem() {
        // Left out when the query variable is false
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(1282)))) {
            return null;
        }
        return (ContributorHolder) getCachedNullableReinterpret(390459778, ContributorHolderNode.class, -852754217);
    }
}
