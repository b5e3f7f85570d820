/*
 * Pairs two spec parts, A and B, with id and name strings.
 */
package app.model;

public interface IdNameHolder10 extends Node {
    IdNameHolder10FirstPart getSpecA();
    IdNameHolder10SecondPart getSpecB();
    String getId();
    String getName();
}
