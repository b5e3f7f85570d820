/*
 * Read view over a named node id node: its id. One kind of NamedNode34; NamedNodeHolder2 implements
 * it. ConnectionNode10 and NodeTypeHolder hold it as NamedNode34.
 */
package app.model;

public interface NamedNode34Id extends NamedNode34 {
    String getId();
}
