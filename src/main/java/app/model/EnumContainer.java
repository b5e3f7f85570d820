/*
 * Exposes the kind (KindType) and content (EnumField). EnumContainerNode implements it, and
 * ContainerNode17 uses it.
 */
package app.model;

public interface EnumContainer {
    KindType getKind();
    EnumField getContent();
}
