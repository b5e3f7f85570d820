/*
 * Tags a class as a reference id, with no members of its own. ReferenceIdImpl implements it.
 */
package app.model;

public interface ReferenceIdType {
    String getId();
}
