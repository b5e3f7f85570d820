/*
 * First and second title strings of a node.
 */
package app.model;

public interface TitledPair extends Node{
    String getFirstTitle();
    String getSecondTitle();
}
