/*
 * What callers read from a link value enabled flag: the enabled flag, selected and required flags.
 * FlagSet6 implements it; LinkValue, the name it gave, declares other members.
 */
package app.model;

public interface LinkValueEnabledFlag extends Node {
    boolean isEnabledFlag();
    boolean isSelected();
    boolean isRequired();
}
