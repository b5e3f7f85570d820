/*
 * Read view over a last child provider second collection node: its second collection holder
 * (LastChildNode). One kind of LastChildProvider; SecondCollectionWrapper implements it.
 */
package app.model;

public interface LastChildProviderSecondCollectionHolder extends LastChildProvider {
    LastChildNode getSecondCollectionHolder();
}
