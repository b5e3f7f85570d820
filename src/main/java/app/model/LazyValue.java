/*
 * A service reference that is resolved on first use: its provider hands out the service when it is
 * asked, not when the reference is made. ServiceFactory makes them.
 */
package app.model;

import javax.inject.Provider;

public final class LazyValue {
    public final Provider provider;

    public LazyValue(Provider provider) {
        this.provider = provider;
    }
}
