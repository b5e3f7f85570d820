/*
 * What callers read from a localized node: its locale. LocalizedNode2 is its implementation;
 * LocalizedHolderNode passes it around.
 */
package app.model;

public interface LocalizedNode2Api {
    String getLocale();
}
