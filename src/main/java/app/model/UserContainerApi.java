/*
 * Read view over a user container node: its user container (StartEndRange). UserContainerNode is its
 * implementation.
 */
package app.model;

public interface UserContainerApi {
    StartEndRange getUserContainer();
}
