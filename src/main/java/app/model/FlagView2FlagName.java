/*
 * Read view over a flag view flag name node: its flag name, plus the set and default flags. One kind
 * of FlagView2; FlagNode34 implements it.
 */
package app.model;

public interface FlagView2FlagName extends FlagView2 {
    String getFlagName();
    boolean isSet();
    boolean isDefault();
}
