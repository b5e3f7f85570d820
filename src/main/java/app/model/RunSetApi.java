/*
 * Common type of the run set kinds, which share no members; holders keep any of them as this type. The
 * kinds are RunSetApiNode and RunSetApiSetReader.
 */
package app.model;

public interface RunSetApi {
}
