/*
 * Common type of the drawing kinds, which share no members; holders keep any of them as this type. The
 * kinds are DrawingApiColor and DrawingReaderApi.
 */
package app.model;

public interface DrawingApi {
}
