/*
 * Marker implementation of AccountConfirmationNux with no accessors; it only forwards its
 * constructor arguments to CacheHolder.
 */
package app.model;

public final class AccountConfirmationNuxImpl extends CacheHolder implements AccountConfirmationNux {
    public AccountConfirmationNuxImpl(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }
}
