/*
 * What callers read from a meta info id: its id, name and url. One kind of MetaInfo; MetaInfoWrapper
 * implements it. MetaHolderNode and MetaInfoHolder hold it as MetaInfo.
 */
package app.model;

public interface MetaInfoId extends MetaInfo {
    String getId();
    String getName();
    String getUrl();
}
