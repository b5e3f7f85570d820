/*
 * Typed access to the buildActionNodeAc() call. It is the ActionNodeAc kind that LinkWrapper35
 * implements.
 */
package app.model;

public interface ActionNodeAcBuildActionNodeAc extends ActionNodeAc {
    ActionNodeAb buildActionNodeAc();
}
