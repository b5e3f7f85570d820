/*
 * Typed access to the locale node (HasLocale) and title. Implemented by LocalizedNode.
 */
package app.model;

public interface HasLocalized {
    HasLocale getLocaleNode();
    String getTitle();
}
