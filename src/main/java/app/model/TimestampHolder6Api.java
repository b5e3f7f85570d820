/*
 * The timestamp contract, giving the timestamp (AuthorValue). Implemented by TimestampHolder6.
 */
package app.model;

public interface TimestampHolder6Api {
    AuthorValue getTimestamp();
}
