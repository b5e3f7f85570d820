/*
 * Members shared by all has pin flags kinds: the locked flag. The kinds are HasPinFlagsPinned and
 * HasPinFlagsHidden.
 */
package app.model;

public interface HasPinFlags {
    boolean isLocked();
}
