/*
 * The optional child contract, giving the child (ChildItemIface). OptionalChildWrapper implements it.
 */
package app.model;

public interface OptionalChildIface {
    ChildItemIface getChild();
}
