/*
 * Read view over a photo ref type node: its id. One kind of PhotoRefType; PhotoRef implements it.
 */
package app.model;

public interface PhotoRefTypeId extends PhotoRefType {
    String getId();
}
