/*
 * Read view over a typed node: its type (TypeStateApi). It is the TypedApi kind that TypedNode15
 * implements. ContainerNodeImpl and TypedHolderNode hold it as TypedApi.
 */
package app.model;

public interface TypedNode15Api extends TypedApi {
    TypeStateApi getType();
}
