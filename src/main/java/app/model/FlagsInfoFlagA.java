/*
 * What callers read from a flags node: its three flags. Kept apart from FlagsInfo, which declares
 * other members; FlagsNode3 implements it.
 */
package app.model;

public interface FlagsInfoFlagA extends Node {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
}
