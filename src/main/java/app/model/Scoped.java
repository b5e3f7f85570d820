/*
 * Exposes the scoped value (Segment), scoped info (TargetNamedApi) and scoped owner. Implemented by
 * ScopedNode2.
 */
package app.model;

public interface Scoped {
    Segment getScopedValue();
    TargetNamedApi getScopedInfo();
    ScopedOwner getScopedOwner();
}
