/*
 * Exposes the scroll config alt holder (ScrollConfigAltProvider). ScrollConfigAltHolder implements it.
 */
package app.model;

public interface ScrollConfigAltRefProvider {
    ScrollConfigAltProvider getScrollConfigAltHolder();
}
