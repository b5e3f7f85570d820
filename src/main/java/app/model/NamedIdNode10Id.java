/*
 * Typed access to the name and id. One kind of NamedId; NamedIdNode10 implements it. ContextualInfo
 * and NamedIdTree hold it as NamedId.
 */
package app.model;

public interface NamedIdNode10Id extends NamedId {
    String getName();
    String getId();
}
