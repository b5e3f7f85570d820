/*
 * Read view over an enum pair owner node: its status enum (EnumStateA) and kind enum (EnumStateB).
 * EnumPairHolderA implements it.
 */
package app.model;

public interface EnumPairOwnerA {
    EnumStateA getStatusEnum();
    EnumStateB getKindEnum();
}
