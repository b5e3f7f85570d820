/*
 * Read view over a meta part option label node: its option label, option value and option key. One
 * kind of MetaPart; OptionLabels implements it. MetaPartView and OptionHolder13 hold it as MetaPart.
 */
package app.model;

public interface MetaPartOptionLabel extends MetaPart {
    String getOptionLabel();
    String getOptionValue();
    String getOptionKey();
}
