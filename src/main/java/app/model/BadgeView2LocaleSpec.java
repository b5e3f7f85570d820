/*
 * Typed access to the locale spec (LocaleSpecView) and title. One kind of BadgeView2; Badge4
 * implements it.
 */
package app.model;

public interface BadgeView2LocaleSpec extends BadgeView2 {
    LocaleSpecView getLocaleSpec();
    String getTitle();
}
