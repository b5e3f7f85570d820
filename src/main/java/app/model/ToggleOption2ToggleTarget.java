/*
 * What callers read from a toggle option toggle target: its toggle target (MediaWrap). ExtraWrapNode
 * implements it; ToggleOption2, the name it gave, declares other members.
 */
package app.model;

public interface ToggleOption2ToggleTarget extends Node {
    MediaWrap getToggleTarget();
    boolean isHidden();
}
