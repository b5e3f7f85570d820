/*
 * Exposes the id. It is the IdApi4 kind that IdLeafNode4 implements.
 */
package app.model;

public interface IdLeafNode4Kind extends IdApi4 {
    String getId();
}
