/*
 * Exposes the size (OwnerBase). It is the SizeNodeApi kind that SizeNode26 implements.
 */
package app.model;

public interface SizeNode26Api extends SizeNodeApi {
    OwnerBase getSize();
}
