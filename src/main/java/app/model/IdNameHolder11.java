/*
 * Same shape as IdNameHolder10: two spec parts with id and name.
 */
package app.model;

public interface IdNameHolder11 extends Node {
    IdNameHolder11FirstPart getSpecA();
    IdNameHolder11SecondPart getSpecB();
    String getId();
    String getName();
}
