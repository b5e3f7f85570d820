/*
 * Typed access to the visible flag, hidden flag, has visible field and has hidden field flags. One
 * kind of VisibilityNodeApi; VisibilityNode11 implements it. ActiveLinked and ConditionNode hold it as
 * VisibilityNodeApi.
 */
package app.model;

public interface VisibilityNodeApiVisibleFlag extends VisibilityNodeApi {
    boolean isVisibleFlag();
    boolean isHiddenFlag();
    boolean hasVisibleField();
    boolean hasHiddenField();
}
