/*
 * What callers read from a node factory: its page info (PageInfoSpec). NodeFactoryD implements it.
 */
package app.model;

public interface NodeFactoryDSpec {
    PageInfoSpec getPageInfo();
}
