/*
 * What callers read from an owner profile value: its name and id. Implemented by OwnerProfileTree, and
 * PhotoDetail uses it.
 */
package app.model;

public interface OwnerProfileValue {
    String getName();
    String getId();
}
