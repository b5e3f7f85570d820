/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountNode46Api, CountModelApiCountRef and MetadataTreeApi. It stands apart from the
 * CountModel class.
 */
package app.model;

public interface CountModelApi {
}
