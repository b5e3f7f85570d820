/*
 * Typed access to the primary and secondary. One kind of Detail; DetailNode9 implements it.
 * ActionHolderA4 and DetailModel2 hold it as Detail.
 */
package app.model;

public interface DetailPrimary extends Detail {
    Primary getPrimary();
    Secondary getSecondary();
}
