/*
 * Account node with a badge built as AccountBadgeNode, a NotificationLevel type and a string id.
 * AccountHolderModel builds it, and the id key matches the one the other models here use for
 * getId.
 */
package app.model;

public final class AccountModel2 extends ContextNode implements AccountInterface {


    public AccountModel2(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public AccountBadgeInterface getAccountBadge() {
        return (AccountBadgeInterface) getCachedNullableTree(1771105931, AccountBadgeNode.class, -2061578521);
    }

    @Override
    public NotificationLevel getAccountType() {
        return getCachedNullableEnum(164819849, NotificationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }


}
