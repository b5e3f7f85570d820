/*
 * The id node contract, giving the id. Implemented by IdNodeB2.
 */
package app.model;

public interface IdNodeBType {
    String getId();
}
