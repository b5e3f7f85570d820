/*
 * Read view over a field node: its flag b (FieldNode2Api). FlagHolderNodeB2 is its implementation;
 * FlagWrapperNode2 reads it.
 */
package app.model;

public interface FieldHolder2Api {
    FieldNode2Api getFlagB();
}
