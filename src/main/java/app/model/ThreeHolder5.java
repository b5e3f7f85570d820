/*
 * Pairs two spec parts, A and B, with a boolean enabled flag.
 */
package app.model;

public interface ThreeHolder5 extends Node {
    ThreeHolder5FirstPart getSpecA();
    ThreeHolder5SecondPart getSpecB();
    boolean isEnabled();
}
