package app.model;

/**
 * Places a StringInterfaceA holder between two plain string accessors on BaseNode.
 */
public interface TextTripleD extends Node {
    String getTextA();
    StringInterfaceA getStringHolder();
    String getTextB();
}
