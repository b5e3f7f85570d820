/*
 * Read view over a typed api type label node: its type label. It is the TypedApi kind that TypedNode4
 * implements. ContainerNodeImpl and TypedHolderNode hold it as TypedApi.
 */
package app.model;

public interface TypedApiTypeLabel extends TypedApi {
    String getTypeLabel();
}
