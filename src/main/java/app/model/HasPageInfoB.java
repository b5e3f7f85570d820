/*
 * Typed access to the page info (HasPageInfo). Implemented by PageInfoNodeB.
 */
package app.model;

public interface HasPageInfoB {
    HasPageInfo getPageInfo();
}
