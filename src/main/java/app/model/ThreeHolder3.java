/*
 * Places a string key between two spec parts, A and B.
 */
package app.model;

public interface ThreeHolder3 extends Node {
    ThreeHolder3FirstPart getSpecA();
    String getKey();
    ThreeHolder3SecondPart getSpecB();
}
