/*
 * What callers read from a has meta: its meta info. MetaInfoHolder is its implementation.
 */
package app.model;

public interface HasMetaInfo {
    MetaInfo getMetaInfo();
}
