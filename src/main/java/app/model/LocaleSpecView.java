/*
 * What callers read from a locale: its locale. LocaleHolderNode and LocaleSpec implement it; Badge4
 * and TargetNode16 read it.
 */
package app.model;

public interface LocaleSpecView {
    String getLocale();
}
