/*
 * Pairs two spec parts, A and B, with a string id.
 */
package app.model;

public interface IdHolder5 extends Node {
    IdHolder5FirstPart getSpecA();
    IdHolder5SecondPart getSpecB();
    String getId();
}
