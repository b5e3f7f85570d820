/*
 * Exposes the previous (NextDateApi). Implemented by PreviousDateNode.
 */
package app.model;

public interface PreviousDateApi {
    NextDateApi getPrevious();
}
