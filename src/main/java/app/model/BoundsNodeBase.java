/*
 * The bounds node base contract, giving the bounds (BoundsValue). Implemented by BoundsNode7;
 * BoundsHolderA passes it around.
 */
package app.model;

public interface BoundsNodeBase {
    BoundsValue getBounds();
}
