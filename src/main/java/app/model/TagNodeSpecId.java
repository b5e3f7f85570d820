/*
 * Typed access to the id. One kind of TagNodeSpec; TreeTagNode implements it.
 */
package app.model;

public interface TagNodeSpecId extends TagNodeSpec {
    String getId();
}
