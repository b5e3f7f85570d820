/*
 * The flag ref selected contract, giving the selected flag. It is the FlagRef2 kind that FlagNode35
 * implements. StatusNode28 and ThreadNode2 hold it as FlagRef2.
 */
package app.model;

public interface FlagRef2Selected extends FlagRef2 {
    boolean isSelected();
}
