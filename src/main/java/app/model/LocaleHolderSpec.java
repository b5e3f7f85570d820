/*
 * Read view over a locale node: its locale list (LocaleListSpec). Implemented by LocaleHolderModel2,
 * and LocaleRootModel uses it.
 */
package app.model;

public interface LocaleHolderSpec {
    LocaleListSpec getLocaleList();
}
