/*
 * Exposes the active flag. It is the ActiveInfo kind that ActiveNode8 implements. ActiveHolder4 and
 * CursorHolder2 hold it as ActiveInfo.
 */
package app.model;

public interface ActiveNode8Info extends ActiveInfo {
    boolean isActive();
}
