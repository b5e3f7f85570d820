/*
 * Typed access to the page ref wrapper. Implemented by NodeWrapperTau and TextNodeWrapper4.
 */
package app.model;

public interface PageRefBox {
    PageRefWrapper getPageRefWrapper();
}
