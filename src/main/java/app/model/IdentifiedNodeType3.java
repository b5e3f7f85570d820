/*
 * Empty identified node type, used to type and cast the classes that carry it. IdentifiedNode38 is its
 * implementation, and RichNode2 uses it.
 */
package app.model;

public interface IdentifiedNodeType3 {
    String getId();
}
