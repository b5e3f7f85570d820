/*
 * The pair labels holder that CardNode13.getMedia() and CardHolderHeadline.getMedia() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PairLabelsHolder {
}
