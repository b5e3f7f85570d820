/*
 * Groups an InfoKind with text A and text B strings.
 */
package app.model;

public interface TextTripleAlt extends Node {
    InfoKind getInfo();
    String getTextA();
    String getTextB();
}
