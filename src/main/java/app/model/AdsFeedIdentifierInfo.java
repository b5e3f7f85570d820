/*
 * The ads feed identifier contract, giving the id. AdsFeedIdentifier is its implementation;
 * AdsFeedStoryInfo reads it.
 */
package app.model;

public interface AdsFeedIdentifierInfo {
    String getId();
}
