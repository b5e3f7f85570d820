package app.model;

/**
 * Places a StringInterfaceA holder between two plain string accessors on BaseNode.
 */
public interface TextTripleD extends BaseNode {
    String getTextA();
    StringInterfaceA getStringHolder();
    String getTextB();
}
