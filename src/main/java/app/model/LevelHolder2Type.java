/*
 * The level contract, giving the type (PersonaLevelEnum), label and hint. One kind of LevelHolder2;
 * Control implements it.
 */
package app.model;

public interface LevelHolder2Type extends LevelHolder2 {
    PersonaLevelEnum getType();
    String getLabel();
    String getHint();
}
