/*
 * Node contract holding a FirstPart and a SecondPart through two getters.
 */
package app.model;

public interface PartPair extends Node {
    FirstPart getFirstPart();

    SecondPart getSecondPart();

}
