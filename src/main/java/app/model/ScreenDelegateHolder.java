/*
 * Holds the provider of a module screen's delegate (service 115140: the wordmark delights' debug
 * screen; WordmarkDelightsPreferencesActivity asks it for a new delegate).
 */
package app.model;

import javax.inject.Provider;

public final class ScreenDelegateHolder {
    public final Provider<Object> provider;

    public ScreenDelegateHolder(Provider<Object> provider) {
        this.provider = provider;
    }
}
