/*
 * Node contract with one getter returning a DetailNode34; DetailHolderParent wraps it.
 */
package app.model;

public interface DetailHolder extends Node {
    DetailNode34 getDetail();

}
