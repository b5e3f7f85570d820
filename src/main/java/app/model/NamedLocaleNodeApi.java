/*
 * Typed access to the locale node (LocaleNode2Api) and name. Implemented by NamedLocaleNode.
 */
package app.model;

public interface NamedLocaleNodeApi {
    LocaleNode2Api getLocaleNode();
    String getName();
}
