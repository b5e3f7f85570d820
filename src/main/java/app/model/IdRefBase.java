/*
 * Read view over an id ref base node: its id. TreeIdRefNode is its implementation.
 */
package app.model;

public interface IdRefBase {
    String getId();
}
