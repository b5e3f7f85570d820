/*
 * The mode holder note contract, giving the mode (PersonaModeEnum) and note. One kind of ModeHolder6;
 * PersonaMode implements it.
 */
package app.model;

public interface ModeHolder6Note extends ModeHolder6 {
    PersonaModeEnum getMode();
    String getNote();
}
