/*
 * Groups three spec parts, A to C, with a type name string.
 */
package app.model;

public interface TypeNameHolder2 extends Node {
    TypeNameHolder2FirstPart getSpecA();
    TypeNameHolder2SecondPart getSpecB();
    TypeNameHolder2ThirdPart getSpecC();
    String getTypeName();
}
