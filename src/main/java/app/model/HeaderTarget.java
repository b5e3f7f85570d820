/*
 * Members shared by all header target kinds: the enabled flag. The kinds are HeaderTargetFlagRef and
 * HeaderTargetFindTextLabel.
 */
package app.model;

public interface HeaderTarget {
    boolean isEnabled();
}
