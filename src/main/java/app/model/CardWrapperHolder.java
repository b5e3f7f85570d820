/*
 * Common type of the card wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are CardWrapperHolderCardType and CardWrapperModel2Holder.
 */
package app.model;

public interface CardWrapperHolder {
}
