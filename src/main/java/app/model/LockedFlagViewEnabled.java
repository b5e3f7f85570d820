/*
 * The locked flag view enabled contract, giving the enabled flag. It is the LockedFlagView kind that
 * LockedFlagViewImpl implements.
 */
package app.model;

public interface LockedFlagViewEnabled extends LockedFlagView {
    boolean isEnabled();
}
