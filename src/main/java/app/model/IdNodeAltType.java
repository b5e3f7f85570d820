/*
 * Tags a class as an id node alt, with no members of its own. Implemented by IdNodeAlt, and
 * StringFieldsNode5 uses it.
 */
package app.model;

public interface IdNodeAltType {
    String getId();
}
