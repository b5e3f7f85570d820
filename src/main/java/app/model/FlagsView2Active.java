/*
 * Typed access to the count, plus 5 flags such as active and pinned. It is the FlagsView2 kind that
 * FlagsViewImpl implements. ContainerViewImpl and FlagsHolder7 hold it as FlagsView2.
 */
package app.model;

public interface FlagsView2Active extends FlagsView2 {
    boolean isActive();
    int getCount();
    boolean isPinned();
    boolean hasActive();
    boolean hasCount();
    boolean hasPinned();
}
