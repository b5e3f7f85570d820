/*
 * Read view over a locale holder contract locale node: its locale node (Locale). It is the
 * LocaleHolderContract kind that LocaleHolderModel implements.
 */
package app.model;

public interface LocaleHolderContractLocaleNode extends LocaleHolderContract {
    Locale getLocaleNode();
}
