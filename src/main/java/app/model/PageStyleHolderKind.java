/*
 * The page style holder kind contract, giving the style (StyleNode). It is the StyleHolder kind that
 * PageStyleHolder implements. ContentRefHolderModel and GroupHolder7 hold it as StyleHolder.
 */
package app.model;

public interface PageStyleHolderKind extends StyleHolder {
    OptionalHolder getStyle();
}
