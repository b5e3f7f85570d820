/*
 * Read view over a has locale node: its locale. LocaleNode implements it; LocalizedNode reads it.
 */
package app.model;

public interface HasLocale {
    String getLocale();
}
