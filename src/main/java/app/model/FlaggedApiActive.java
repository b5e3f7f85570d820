/*
 * What callers read from a flagged api active: its count, plus the active flag. One kind of
 * FlaggedApi; FlaggedNode2 implements it. IdHolder2 and MetadataNode8 hold it as FlaggedApi.
 */
package app.model;

public interface FlaggedApiActive extends FlaggedApi {
    boolean isActive();
    int getCount();
}
