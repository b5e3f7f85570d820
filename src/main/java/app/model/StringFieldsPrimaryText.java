/*
 * The string fields primary text contract, giving the primary text, secondary text, tertiary text and
 * quaternary text. StringFieldsWrapper implements it; StringFields, the name it gave, declares other
 * members.
 */
package app.model;

public interface StringFieldsPrimaryText extends Node {
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
    String getQuaternaryText();
}
