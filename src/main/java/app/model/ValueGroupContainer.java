/*
 * Exposes the group (ValueGroupBase). ValueGroupHolder implements it, and GroupContainer2 uses it.
 */
package app.model;

public interface ValueGroupContainer {
    ValueGroupBase getGroup();
}
