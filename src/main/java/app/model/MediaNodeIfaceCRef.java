/*
 * Exposes the ref (RefIface). One kind of MediaNodeIfaceC; RefOwnerNode implements it.
 */
package app.model;

public interface MediaNodeIfaceCRef extends MediaNodeIfaceC {
    RefIface getRef();
}
