/*
 * Node contract holding a PrimaryInfoNode and a SecondaryInfoNode through two getters.
 */
package app.model;

public interface DualInfoNode extends Node {
    PrimaryInfoNode getPrimaryInfo();


    SecondaryInfoNode getSecondaryInfo();

}
