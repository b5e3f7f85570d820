/*
 * Typed access to the provideOwnerSource() call. One kind of OwnerSource; PayHubPaymentHolder and
 * StatusHolderNode10 implement it. BoundsHolderC2 and OwnerFlagNode hold it as OwnerSource.
 */
package app.model;

public interface OwnerSourceProvideOwnerSource extends OwnerSource {
    OwnerProvider provideOwnerSource();
}
