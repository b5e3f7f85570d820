/*
 * The locale contract, giving the locale. LocaleModel2 implements it, and SpanNodeIota uses it.
 */
package app.model;

public interface LocaleSpec2 {
    String getLocale();
}
