/*
 * Read view over an id node base node: its id. One kind of IdNodeBase; IdNode67 and IdNode69
 * implement it.
 */
package app.model;

public interface IdNodeBaseId extends IdNodeBase {
    String getId();
}
