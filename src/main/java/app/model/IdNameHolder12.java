/*
 * Same shape again: two spec parts, A and B, with id and name.
 */
package app.model;

public interface IdNameHolder12 extends Node {
    IdNameHolder12FirstPart getSpecA();
    IdNameHolder12SecondPart getSpecB();
    String getId();
    String getName();
}
