/*
 * Node contract holding a PrimaryOption and a SecondaryOption through two getters.
 */
package app.model;

public interface OptionPair extends Node {
    PrimaryOption getPrimaryOption();

    SecondaryOption getSecondaryOption();

}
