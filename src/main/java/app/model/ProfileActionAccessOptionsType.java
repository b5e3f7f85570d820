/*
 * Exposes the access options (ProfileActionAccessOptionsFlagsType) and access flag, plus the has
 * access flag flag. Implemented by ProfileActionAccessOptionsTarget.
 */
package app.model;

public interface ProfileActionAccessOptionsType {
    ProfileActionAccessOptionsFlagsType getAccessOptions();
    boolean hasAccessFlag();
    boolean getAccessFlag();
}
