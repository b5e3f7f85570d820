/*
 * The counters info kind contract, giving the kind (PersonaKindEnum), locale and category. One kind of
 * CountersInfo; PersonaLocaleKind implements it. ProfileNode63 holds it as CountersInfo.
 */
package app.model;

public interface CountersInfoKind extends CountersInfo {
    PersonaKindEnum getKind();
    String getLocale();
    String getCategory();
}
