/*
 * What callers read from a visibility node spec hidden: the hidden and visible flag flags. It is the
 * VisibilityNodeSpec kind that FlagNode86 and FlagPairNode2 implement.
 */
package app.model;

public interface VisibilityNodeSpecHidden extends VisibilityNodeSpec {
    boolean isHidden();
    boolean isVisibleFlag();
}
