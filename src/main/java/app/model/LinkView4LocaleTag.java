/*
 * Exposes the locale tag (LocaleRefView). One kind of LinkView4; Link9 implements it.
 */
package app.model;

public interface LinkView4LocaleTag extends LinkView4 {
    LocaleRefView getLocaleTag();
}
