/*
 * The index node fields contract, giving the index, plus the has index flag. Implemented by
 * IndexNode3.
 */
package app.model;

public interface IndexNode3Fields {
    int getIndex();
    boolean hasIndex();
}
