/*
 * Typed access to the flag fbz and flag iys flags. FlagPairHolder2 is its implementation, and
 * NestedFlagHolder uses it.
 */
package app.model;

public interface FlagPairIface {
    boolean isFlagFbz();
    boolean isFlagIys();
}
