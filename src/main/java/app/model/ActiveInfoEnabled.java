/*
 * Read view over an active info enabled node: the enabled flag. It is the ActiveInfo kind that
 * EnabledHolderA implements. ActiveHolder4 and CursorHolder2 hold it as ActiveInfo.
 */
package app.model;

public interface ActiveInfoEnabled extends ActiveInfo {
    boolean isEnabled();
}
