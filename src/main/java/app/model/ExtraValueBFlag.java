/*
 * What callers read from an extra value flag: its id, flag (PinnedFlag), size and meta data
 * (IconType). One kind of ExtraValueB; ItemView6 implements it. DataNodeHolder and ListHolderNode4
 * hold it as ExtraValueB.
 */
package app.model;

public interface ExtraValueBFlag extends ExtraValueB {
    String getId();
    PinnedFlag getFlag();
    long getSize();
    IconType getMetaData();
}
