/*
 * Shared supertype of the text pair collection kinds. They have no member in common, so it declares
 * none. The kinds are TextPairCollectionNames and TextPairCollectionEntries.
 */
package app.model;

public interface TextPairCollection {
}
