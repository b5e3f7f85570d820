/*
 * Groups three spec parts, A, B and C, beneath a BaseNode.
 */
package app.model;

public interface ThreeHolder extends Node {
    ThreeHolderFirstPart getSpecA();
    ThreeHolderSecondPart getSpecB();
    ThreeHolderThirdPart getSpecC();
}
