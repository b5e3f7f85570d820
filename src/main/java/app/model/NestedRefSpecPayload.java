/*
 * Exposes the payload. One kind of NestedRefSpec; NestedRefNode implements it.
 */
package app.model;

public interface NestedRefSpecPayload extends NestedRefSpec {
    Payload getPayload();
}
