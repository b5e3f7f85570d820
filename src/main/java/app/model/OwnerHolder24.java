/*
 * The owner contract, giving the resolveOwner() call. OwnerNode45 is its implementation; ViewerNode17
 * passes it around.
 */
package app.model;

public interface OwnerHolder24 {
    MarkupHolder2 resolveOwner();
}
