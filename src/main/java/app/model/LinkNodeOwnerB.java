/*
 * Exposes the target (OwnerBase). LinkNodeAlt2 implements it, and LinkGroup4 uses it.
 */
package app.model;

public interface LinkNodeOwnerB {
    OwnerBase getTarget();
}
