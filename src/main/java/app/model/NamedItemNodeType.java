/*
 * What every named item node carries: its id. The kinds are NamedItemNodeTypeId and
 * NamedItemNodeTypeNestedA.
 */
package app.model;

public interface NamedItemNodeType {
    String getId();
}
