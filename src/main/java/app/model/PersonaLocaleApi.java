/*
 * The persona locale contract, giving the kind and language tag. PersonaLocale implements it.
 */
package app.model;

public interface PersonaLocaleApi {
    String getKind();
    String getLanguageTag();
}
