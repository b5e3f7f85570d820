/*
 * Exposes the reinterpreted type (NamedAction). It is the TypedApi kind that ReinterpretTypeNode
 * implements. ContainerNodeImpl and TypedHolderNode hold it as TypedApi.
 */
package app.model;

public interface TypedApiReinterpretedType extends TypedApi {
    NamedAction getReinterpretedType();
}
