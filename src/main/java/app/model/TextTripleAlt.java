/*
 * Groups a GroupInfo with text A and text B strings.
 */
package app.model;

public interface TextTripleAlt extends Node {
    GroupInfo getInfo();
    String getTextA();
    String getTextB();
}
