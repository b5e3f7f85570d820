/*
 * Typed access to the identified ref and id. IdentifiedRefNode implements it.
 */
package app.model;

public interface IdentifiedRefNodeIface {
    IdentifiedRef getIdentifiedRef();
    String getId();
}
