/*
 * Read view over an enum holder owner node: its kind enum (KindEnumTypeB). EnumHolderA2 implements it.
 */
package app.model;

public interface EnumHolderOwnerA {
    KindEnumTypeB getKindEnum();
}
