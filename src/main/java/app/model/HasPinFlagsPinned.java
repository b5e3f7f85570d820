/*
 * Typed access to the pinned flag. It is the HasPinFlags kind that PinLockFlagsModel implements.
 * PinStateModel and ReferenceWrapper hold it as HasPinFlags.
 */
package app.model;

public interface HasPinFlagsPinned extends HasPinFlags {
    boolean isPinned();
}
