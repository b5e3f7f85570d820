/*
 * What callers read from a repost marker: its image holder (ImageHolderBase), plus the setCacheId()
 * call. Implemented by RepostInfoBuilder.
 */
package app.model;

public interface RepostMarker {
    ImageHolderApiImageNode getImageHolder();
    RepostInfoHolder setCacheId(String str);
}
