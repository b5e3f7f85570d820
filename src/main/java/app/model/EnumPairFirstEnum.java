/*
 * The enum pair first enum contract, giving the first enum and second enum. It is the EnumPair kind
 * that EnumPairNode3 implements.
 */
package app.model;

public interface EnumPairFirstEnum extends EnumPair {
    FirstEnum getFirstEnum();
    SecondEnum getSecondEnum();
}
