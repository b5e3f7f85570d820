/*
 * Read view over an id item container node: its id item holder c. IdContainer2 and MediaEdgeHolder
 * implement it.
 */
package app.model;

public interface IdItemContainerC {
    IdItemHolderC getIdItemHolderC();
}
