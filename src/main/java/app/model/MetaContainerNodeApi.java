/*
 * What callers read from a meta container node: its meta container (MetaHolder). One kind of
 * MetaContainerApi; MetaContainerNode implements it.
 */
package app.model;

public interface MetaContainerNodeApi extends MetaContainerApi {
    MetaHolder getMetaContainer();
}
