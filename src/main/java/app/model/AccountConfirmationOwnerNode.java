/*
 * Follows the same type-gated pattern as ProfileOwnerNode: the account confirmation is read only
 * when the node reports the "AccountConfirmationNux" type.
 */
package app.model;

public final class AccountConfirmationOwnerNode extends BaseModel implements AccountConfirmationOwnerNodeInterface {
    public AccountConfirmationOwnerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public AccountConfirmationOwnerNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final AccountConfirmationNux getAccountConfirmation() {
        boolean isNux;
        AccountConfirmationNux accountConfirmationNux = null;
        // fieldReader must implement CacheHolder or this cast throws ClassCastException; for any
        // other type name the method returns null without reading the field.
        CacheHolder cacheHolder = (CacheHolder) fieldReader;
        if (cacheHolder.fulfillsType("AccountConfirmationNux")) {
            isNux = true;
        } else {
            isNux = false;
        }
        if (isNux) {
            accountConfirmationNux = (AccountConfirmationNux) cacheHolder.getCachedNullableReinterpret(1467506879, AccountConfirmationNuxImpl.class, 1421040989);
        }
        return accountConfirmationNux;
    }
}
