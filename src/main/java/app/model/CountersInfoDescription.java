/*
 * Exposes the description, status (PersonaKindEnum) and hint. One kind of CountersInfo; CountersTree
 * implements it. ProfileNode63 holds it as CountersInfo.
 */
package app.model;

public interface CountersInfoDescription extends CountersInfo {
    String getDescription();
    PersonaKindEnum getStatus();
    String getHint();
}
