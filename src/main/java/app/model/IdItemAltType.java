/*
 * What callers read from an id item alt: its id. Implemented by IdItemAlt, and IdItemHolder2 uses it.
 */
package app.model;

public interface IdItemAltType {
    String getId();
}
