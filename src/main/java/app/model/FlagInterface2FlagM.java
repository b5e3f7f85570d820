/*
 * Read view over a flag interface flag node: its enum g (EnumTypeJ), tree h (EnumInterface) and tree i
 * (Dimensions4), plus the flag m flag. FlagHolder6 implements it; FlagInterface2, the name it gave,
 * declares other members.
 */
package app.model;

public interface FlagInterface2FlagM extends Node {
    boolean isFlagM();
    EnumTypeJ getEnumG();
    EnumInterface getTreeH();
    Dimensions4 getTreeI();
}
