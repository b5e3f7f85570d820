/*
 * Read view over a data ref text node: its data (DataKind) and text s. ActionTarget3 implements it;
 * DataRef, the name it gave, declares other members.
 */
package app.model;

public interface DataRefTextS extends Node {
    DataKind getData();
    String getTextS();
}
