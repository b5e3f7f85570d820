/*
 * The list group source that ListGroup3.getSource() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface ListGroupSource {
}
