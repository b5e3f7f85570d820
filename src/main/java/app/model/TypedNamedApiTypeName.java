/*
 * Read view over a typed named api type name node: its type name. One kind of TypedNamedApi;
 * TypedNamedNode implements it. ActionHolder5 holds it as TypedNamedApi.
 */
package app.model;

public interface TypedNamedApiTypeName extends TypedNamedApi {
    String getTypeName();
}
