/*
 * Exposes the locale. LocaleNode4 and LocaleRef implement it, and ActionNode91 and Link9 use it.
 */
package app.model;

public interface LocaleRefView {
    String getLocale();
}
