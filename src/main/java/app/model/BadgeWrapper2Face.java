/*
 * Read view over a badge wrapper face node: its badge (BadgeNode). One kind of BadgeFace;
 * BadgeWrapper2 implements it.
 */
package app.model;

public interface BadgeWrapper2Face extends BadgeFace {
    IdHolderC3Api getBadge();
}
