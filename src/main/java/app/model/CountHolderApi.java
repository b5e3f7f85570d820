/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountHolder19Api, CountHolderApiCountItem, CountHolderApiCountNode, CountHolderA5Api and
 * CountHolderApiRangeEnabled.
 */
package app.model;

public interface CountHolderApi {
}
