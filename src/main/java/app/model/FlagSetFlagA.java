/*
 * The flag set flag contract, giving 6 flags such as flag a and flag b. FlagWrapper3 implements it;
 * FlagSet, the name it gave, declares other members.
 */
package app.model;

public interface FlagSetFlagA extends Node {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
    boolean hasFlagA();
    boolean hasFlagB();
    boolean hasFlagC();
}
