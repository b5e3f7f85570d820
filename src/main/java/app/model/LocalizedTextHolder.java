/*
 * Read view over a localized text node: its localized string. LocalizedStringNode is its
 * implementation.
 */
package app.model;

public interface LocalizedTextHolder {
    String getLocalizedString();
}
