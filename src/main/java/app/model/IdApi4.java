/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdLeafNode4Kind.
 */
package app.model;

public interface IdApi4 {
    String getId();
}
