/*
 * Read view over a named id node id node: its id. It is the NamedId kind that NamedIdNode2 implements.
 * ContextualInfo and NamedIdTree hold it as NamedId.
 */
package app.model;

public interface NamedIdNode2Id extends NamedId {
    String getId();
}
