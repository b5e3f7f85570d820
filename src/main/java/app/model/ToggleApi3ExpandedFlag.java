/*
 * What callers read from a toggle api expanded flag: its toggle text and toggle flag
 * (FlagApi32CollapsedFlag), plus the expanded flag flag. ToggleNode7 implements it; ToggleApi3, the
 * name it gave, declares other members.
 */
package app.model;

public interface ToggleApi3ExpandedFlag extends Node {
    boolean isExpandedFlag();
    String getToggleText();
    FlagApi32CollapsedFlag getToggleFlag();
}
