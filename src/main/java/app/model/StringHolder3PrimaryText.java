/*
 * The string holder primary text contract, giving the primary text and secondary text. LocaleModel3
 * and LocationTextWrapper implement it; StringHolder3, the name they gave, declares other members.
 */
package app.model;

public interface StringHolder3PrimaryText extends Node {
    String getPrimaryText();
    String getSecondaryText();
}
