/*
 * Tags a class as an id node, with no members of its own. Implemented by IdNodeB2.
 */
package app.model;

public interface IdNodeBType {
    String getId();
}
