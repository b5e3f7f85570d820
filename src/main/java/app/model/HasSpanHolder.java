/*
 * Common type of the has span kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasSpanHolderPagerState and SpanHolderNodeHolder.
 */
package app.model;

public interface HasSpanHolder {
}
