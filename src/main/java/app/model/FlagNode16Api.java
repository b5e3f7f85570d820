/*
 * Read view over a flag node: the flagged flag. One kind of FlaggedApi; FlagNode16 implements it.
 * IdHolder2 and MetadataNode8 hold it as FlaggedApi.
 */
package app.model;

public interface FlagNode16Api extends FlaggedApi {
    boolean isFlagged();
}
