/*
 * Read view over a value ref node: its value ref (ValueApi) and id. ValueRefNode is its
 * implementation; ValueContainer passes it around.
 */
package app.model;

public interface ValueRefApi {
    ValueApi getValueRef();
    String getId();
}
