/*
 * Exposes the enum d 1 v (MixedEnum) and node d 1 w (LockHolder), plus the flag ipb flag. Implemented
 * by MixedFlagHolder, and NestedMixedHolder uses it.
 */
package app.model;

public interface MixedFlagIface {
    MixedEnum getEnumD1v();
    LockHolder getNodeD1w();
    boolean isFlagIpb();
}
