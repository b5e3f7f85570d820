/*
 * The enum pair owner contract, giving the status enum (EnumStateA) and kind enum (EnumStateB), plus
 * the active flag. EnumPairHolderB is its implementation.
 */
package app.model;

public interface EnumPairOwnerB {
    EnumStateA getStatusEnum();
    EnumStateB getKindEnum();
    boolean isActive();
}
