/*
 * The flags provider has flag contract, giving the flag a, flag b and flag c, plus the has flag a, has
 * flag b and has flag c flags. FlagsNode27 implements it; FlagsProvider, the name it gave, declares
 * other members.
 */
package app.model;

public interface FlagsProviderHasFlagA extends Node {
    boolean hasFlagA();
    boolean hasFlagB();
    boolean hasFlagC();
    boolean getFlagA();
    boolean getFlagB();
    boolean getFlagC();
}
