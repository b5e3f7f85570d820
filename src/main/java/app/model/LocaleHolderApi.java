/*
 * The locale contract, giving the locale details (LocaleApi). LocaleHolder2 implements it.
 */
package app.model;

public interface LocaleHolderApi {
    LocaleApi getLocaleDetails();
}
