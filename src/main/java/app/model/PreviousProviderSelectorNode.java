/*
 * Typed access to the selector node (BodyProvider2). One kind of PreviousProvider; SelectorWrapper
 * implements it.
 */
package app.model;

public interface PreviousProviderSelectorNode extends PreviousProvider {
    BodyProvider2 getSelectorNode();
}
