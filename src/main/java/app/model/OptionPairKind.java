/*
 * The option pair kind contract, giving the optionPair() call. OptionPairWrapper implements it;
 * OptionPair, the name it gave, declares other members.
 */
package app.model;

public interface OptionPairKind extends Node {
    OptionPairValue optionPair();
}
