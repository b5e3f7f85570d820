/*
 * Groups three spec parts, A, B and C, under a BaseNode.
 */
package app.model;

public interface ThreeHolder2 extends Node {
    ThreeHolder2FirstPart getSpecA();
    ThreeHolder2SecondPart getSpecB();
    ThreeHolder2ThirdPart getSpecC();
}
