/*
 * What callers read from a typed api kind: its typed (CreationProvider). One kind of TypedApi;
 * TypedNode implements it. ContainerNodeImpl and TypedHolderNode hold it as TypedApi.
 */
package app.model;

public interface TypedApiKind2 extends TypedApi {
    CreationProvider getTyped();
}
