/*
 * Groups three spec parts, A, B and C, under a BaseNode.
 */
package app.model;

public interface ThreeHolder6 extends Node {
    ThreeHolder6FirstPart getSpecA();
    ThreeHolder6SecondPart getSpecB();
    ThreeHolder6ThirdPart getSpecC();
}
