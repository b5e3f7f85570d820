/*
 * Tags a class as an action slot node, with no members of its own. ActionFieldsHolder implements it;
 * ActionItemHolder3 reads it.
 */
package app.model;

public interface ActionSlotNode {
}
