/*
 * Open flag paired with an int index.
 */
package app.model;

public interface FlagCount extends Node{
    boolean isOpen();
    int getIndex();
}
