/*
 * The EdgeHolder kind whose node is a family B model (ContextNode); PageFromLocationBuilder makes a
 * page from its node's place.
 */
package app.model;

public interface EdgeHolderContextNode extends EdgeHolder {
    ContextNode getNode();
}
