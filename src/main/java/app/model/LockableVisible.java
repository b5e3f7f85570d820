/*
 * What callers read from a lockable visible: the visible flag. It is the Lockable kind that
 * VisibilityModel implements. LazyNodeFortyFive and VisibilityWrapperModel hold it as Lockable.
 */
package app.model;

public interface LockableVisible extends Lockable {
    boolean isVisible();
}
