/*
 * What callers read from a link node owner: its target (OwnerBase). LinkNodeTail is its
 * implementation; LinkGroup4 reads it.
 */
package app.model;

public interface LinkNodeOwnerC {
    OwnerBase getTarget();
}
