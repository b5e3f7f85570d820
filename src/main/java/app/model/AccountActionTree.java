/*
 * Cache-backed holder whose only getter fetches a tree by integer key through getCachedReinterpret
 * and casts it to BookmarksProfileData.
 */
package app.model;

public final class AccountActionTree extends CacheHolder implements AccountActionData {
    public AccountActionTree(int dataType, int[] transformerNumArgs) {
        super(dataType, transformerNumArgs, 0);
    }

    @Override
    public final BookmarksProfileData getAccountAction() {
        return (BookmarksProfileData) getCachedReinterpret(-127337445, AccountActionModel.class, -175643985);
    }
}
