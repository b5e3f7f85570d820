/*
 * Typed access to the identified ref. IdentifiedRefNode implements it.
 */
package app.model;

public interface IdentifiedRefNodeIface {
    IdentifiedRef getIdentifiedRef();
    String getId();
}
