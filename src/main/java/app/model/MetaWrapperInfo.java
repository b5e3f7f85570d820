/*
 * What callers read from a meta wrapper: its meta (MetaValue). MetaWrapper10 is its implementation.
 */
package app.model;

public interface MetaWrapperInfo {
    MetaValue getMeta();
}
