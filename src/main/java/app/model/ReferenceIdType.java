/*
 * What callers read from a reference id: its id. ReferenceIdImpl implements it.
 */
package app.model;

public interface ReferenceIdType {
    String getId();
}
