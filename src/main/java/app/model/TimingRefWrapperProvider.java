/*
 * Read view over a timing ref wrapper provider node: its timing (EnumHolderApi). One kind of
 * TimingRefProvider; TimingRefWrapper implements it.
 */
package app.model;

public interface TimingRefWrapperProvider extends TimingRefProvider {
    EnumHolderApi getTiming();
}
