/*
 * Read view over a flags node flag node: the flag a, flag b and flag c flags. It is the FlagsNode2
 * kind that FlagsWrapper3 implements. GetLoggedInUserGraphQLMethod and MediaModel8 hold it as
 * FlagsNode2.
 */
package app.model;

public interface FlagsNode2FlagA extends FlagsNode2 {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
}
