/*
 * Read view over a next date node: its next (DateApi). NextDateNode implements it; PreviousDateNode
 * reads it.
 */
package app.model;

public interface NextDateApi {
    DateApi getNext();
}
