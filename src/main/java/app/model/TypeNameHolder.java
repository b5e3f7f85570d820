/*
 * Pairs two type name parts with a plain type name string.
 */
package app.model;

public interface TypeNameHolder extends Node {
    TypeNameFirstPart getTypeSpecA();
    TypeNameSecondPart getTypeSpecB();
    String getTypeName();
}
