/*
 * Read view over a has page node: its page info (HasPageInfo). PageInfoNodeA is its implementation.
 */
package app.model;

public interface HasPageInfoA {
    HasPageInfo getPageInfo();
}
