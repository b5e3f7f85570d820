/*
 * What callers read from an option: its kind (PersonaKindEnum), label, caption and name. Implemented
 * by Option7.
 */
package app.model;

public interface OptionInfoB {
    PersonaKindEnum getKind();
    String getLabel();
    String getCaption();
    String getName();
}
