/*
 * Exposes the bounds (BoundsSource2) and secondary (SecondaryBoundsSource). One kind of PairSource;
 * PairHolder7 implements it. Holder and ItemNode12 hold it as PairSource.
 */
package app.model;

public interface PairSourceBounds extends PairSource {
    BoundsSource2 getBounds();
    SecondaryBoundsSource getSecondary();
}
