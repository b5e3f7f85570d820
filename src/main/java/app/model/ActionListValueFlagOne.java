/*
 * Read view over an action list value flag one node: its flag target, plus the flag one and flag two
 * flags. FlagModel9 implements it; ActionListValue, the name it gave, declares other members.
 */
package app.model;

public interface ActionListValueFlagOne extends Node {
    boolean isFlagOne();
    FlagTarget getFlagTarget();
    boolean isFlagTwo();
}
