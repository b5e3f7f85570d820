/*
 * Implements AccountRef: getAccount calls the inherited getCachedReinterpret with
 * AccountNode3.class and casts the result to Account.
 */
package app.model;

public final class AccountRefNode extends CacheHolder implements AccountRef {
    public AccountRefNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final AccountEmail getAccount() {
        return (AccountEmail) getCachedReinterpret(2019302313, AccountNode3.class, -1803387084);
    }
}
