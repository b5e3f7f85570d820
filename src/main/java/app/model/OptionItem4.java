/*
 * Members shared by all option item kinds: the label. The kinds are OptionItem4MultiSelect and
 * OptionItem4Selected.
 */
package app.model;

public interface OptionItem4 {
    String getLabel();
}
