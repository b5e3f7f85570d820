/*
 * A lazy reference to a numbered app service (LazyValue is one): the service, made on first use.
 * ShortsShareSheetLauncher and FirstPartyUserValuesProvider$Impl hold them.
 */
package app.model;

public interface LazyInstance {
    Object get();
}
