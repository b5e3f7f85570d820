/*
 * The named node type kind that also gives its id; NamedNodeA3 implements it.
 */
package app.model;

public interface NamedNodeTypeId extends NamedNodeType {
    String getId();
}
