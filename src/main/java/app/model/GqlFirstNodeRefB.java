/*
 * Typed access to the first node (FirstNodeTarget). GqlFirstNodeQ implements it.
 */
package app.model;

public interface GqlFirstNodeRefB {
    FirstNodeTarget getFirstNode();
}
