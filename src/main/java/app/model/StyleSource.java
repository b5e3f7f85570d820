/*
 * First and second text strings read from a node.
 */
package app.model;

public interface StyleSource extends Node{
    String getFirstText();
    String getSecondText();
}
