/*
 * What callers read from an element ref adapter provider: its element ref. One kind of
 * ElementRefProvider; ElementRefAdapter implements it.
 */
package app.model;

public interface ElementRefAdapterProvider extends ElementRefProvider {
    ElementRef getElementRef();
}
