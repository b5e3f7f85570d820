/*
 * What callers read from an id node alt: its id. Implemented by IdNodeAlt, and StringFieldsNode5 uses
 * it.
 */
package app.model;

public interface IdNodeAltType {
    String getId();
}
