/*
 * Typed access to the list config holder. Implemented by ListConfigWrapperNode.
 */
package app.model;

public interface ListConfigWrapper {
    ListConfigHolder getListConfigHolder();
}
