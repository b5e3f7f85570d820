/*
 * The locale contract, giving the locale value and locale tag. LocaleHolderWrapper is its
 * implementation.
 */
package app.model;

public interface LocaleHolderView {
    LocaleValueApi getLocaleValue();
    String getLocaleTag();
}
