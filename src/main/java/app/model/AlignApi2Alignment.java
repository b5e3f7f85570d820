/*
 * Exposes the alignment (AlignEnum3). One kind of AlignApi2; AlignNode2 implements it.
 * StatusHolderNode8 holds it as AlignApi2.
 */
package app.model;

public interface AlignApi2Alignment extends AlignApi2 {
    AlignEnum3 getAlignment();
}
