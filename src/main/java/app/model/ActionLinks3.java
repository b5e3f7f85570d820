/*
 * Primary and secondary links, each of its own type.
 */
package app.model;

public interface ActionLinks3 extends Node{
    PrimaryLink getPrimaryLink();
    SecondaryLink getSecondaryLink();
}
