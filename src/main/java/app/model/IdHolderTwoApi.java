/*
 * Read view over an id holder two node: its id. Implemented by IdHolderTwo.
 */
package app.model;

public interface IdHolderTwoApi {
    String getId();
}
