/*
 * What callers read from a timing ref provider status: its status holder (EnumHolderApi). One kind of
 * TimingRefProvider; StatusHolder35 implements it.
 */
package app.model;

public interface TimingRefProviderStatusHolder extends TimingRefProvider {
    EnumHolderApi getStatusHolder();
}
