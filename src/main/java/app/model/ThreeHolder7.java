/*
 * Places a first string ahead of three spec parts, A to C.
 */
package app.model;

public interface ThreeHolder7 extends Node {
    String getFirst();
    ThreeHolder7FirstPart getSpecA();
    ThreeHolder7SecondPart getSpecB();
    ThreeHolder7ThirdPart getSpecC();
}
