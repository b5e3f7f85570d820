/*
 * The flag text detail text contract, giving the detail text, plus the checked flag. DetailWrapper6
 * implements it; FlagText5, the name it gave, declares other members.
 */
package app.model;

public interface FlagText5DetailText extends Node {
    String getDetailText();
    boolean isChecked();
}
