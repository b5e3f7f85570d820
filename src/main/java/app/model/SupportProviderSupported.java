/*
 * Read view over a support provider supported node: the supported flag. One kind of SupportProvider;
 * SupportInfo implements it. FlagHolderNode10 and IconRef2 hold it as SupportProvider.
 */
package app.model;

public interface SupportProviderSupported extends SupportProvider {
    boolean isSupported();
}
