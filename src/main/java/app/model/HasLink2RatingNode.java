/*
 * Read view over a has link rating node: its rating node (RatingSource). It is the HasLink2 kind that
 * RatingWrapperItem implements. LinkItem4 and RatingListWrapperItem hold it as HasLink2.
 */
package app.model;

public interface HasLink2RatingNode extends HasLink2 {
    RatingSource getRatingNode();
}
