/*
 * Pairs two type name parts with a plain type name string.
 */
package app.model;

public interface TypeNameHolder extends BaseNode {
    TypeNameFirstPart getTypeSpecA();
    TypeNameSecondPart getTypeSpecB();
    String getTypeName();
}
