/*
 * Exposes the tag kind (Alignment4) and name. It is the TagNodeSpec kind that TagTree implements.
 */
package app.model;

public interface TagNodeSpecTagKind extends TagNodeSpec {
    Alignment4 getTagKind();
    String getName();
}
