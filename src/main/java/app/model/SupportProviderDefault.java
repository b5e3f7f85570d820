/*
 * Read view over a support provider default node: the default flag. One kind of SupportProvider;
 * FlagNode76 implements it. FlagHolderNode10 and IconRef2 hold it as SupportProvider.
 */
package app.model;

public interface SupportProviderDefault extends SupportProvider {
    boolean isDefault();
}
