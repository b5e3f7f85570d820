/*
 * Typed access to the value node (ValueNodeModel). Kept apart from the ValueRefModel class; ValueRef10
 * implements it.
 */
package app.model;

public interface ValueRefModelApi {
    ValueNodeModel getValueNode();
}
