/*
 * Read view over a meta meta node: its meta data (OwnerBase). One kind of Meta; MetaNode12 implements
 * it. DetailsHolderWrapper and LinkNodeC2 hold it as Meta.
 */
package app.model;

public interface MetaMetaData extends Meta {
    OwnerBase getMetaData();
}
