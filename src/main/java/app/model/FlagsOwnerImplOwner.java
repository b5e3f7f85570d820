/*
 * Exposes the flags (Flags6). One kind of FlagsOwner; FlagsOwnerImpl implements it. ReelNode4 holds it
 * as FlagsOwner.
 */
package app.model;

public interface FlagsOwnerImplOwner extends FlagsOwner {
    Flags6 getFlags();
}
