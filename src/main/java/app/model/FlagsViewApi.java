/*
 * Read view over a flags node: its priority, plus 7 flags such as has enabled flag and has hidden.
 * FlagsView implements it.
 */
package app.model;

public interface FlagsViewApi {
    boolean hasEnabledFlag();
    boolean hasHidden();
    boolean hasLocked();
    boolean hasPriority();
    boolean isEnabledFlag();
    boolean isHidden();
    boolean isLocked();
    int getPriority();
}
