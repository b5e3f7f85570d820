/*
 * Exposes the twelfth child (MediaItemIface). One kind of HasMediaItem; NodeWrapperS5 implements it.
 * LinkWrapperA and LinkWrapperB hold it as HasMediaItem.
 */
package app.model;

public interface HasMediaItemTwelfthChild extends HasMediaItem {
    MediaItemIface getTwelfthChild();
}
