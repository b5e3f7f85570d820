/*
 * Read view over a link node owner node: its target (OwnerBase). Implemented by LinkNode140;
 * LinkGroup4 reads it.
 */
package app.model;

public interface LinkNodeOwnerA {
    OwnerBase getTarget();
}
