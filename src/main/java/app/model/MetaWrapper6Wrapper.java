/*
 * What callers read from a meta wrapper wrapper: its meta (MimeData). It is the MetaWrapper kind that
 * MetaWrapper6 implements. PairItem holds it as MetaWrapper.
 */
package app.model;

public interface MetaWrapper6Wrapper extends MetaWrapper {
    MimeData getMeta();
}
