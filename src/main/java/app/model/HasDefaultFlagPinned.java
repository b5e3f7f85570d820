/*
 * Typed access to the pinned and has flag flags. One kind of HasDefaultFlag; FlagSet7 implements it.
 * FlagContainerModel and FlagSetContainer hold it as HasDefaultFlag.
 */
package app.model;

public interface HasDefaultFlagPinned extends HasDefaultFlag {
    boolean isPinned();
    boolean hasFlag();
}
