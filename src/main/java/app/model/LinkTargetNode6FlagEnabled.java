/*
 * Exposes the flag string one, flag int value and flag string two, plus the flag enabled flag. One
 * kind of LinkTargetNode6; LinkTargetImpl implements it. ImageRefModel3 and InfoHolder9 hold it as
 * LinkTargetNode6.
 */
package app.model;

public interface LinkTargetNode6FlagEnabled extends LinkTargetNode6 {
    boolean isFlagEnabled();
    String getFlagStringOne();
    int getFlagIntValue();
    String getFlagStringTwo();
}
