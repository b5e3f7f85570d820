/*
 * Read view over an id error node: its id. IdNode25 is its implementation; IdHolderNode5 reads it.
 */
package app.model;

public interface IdError {
    String getId();
}
