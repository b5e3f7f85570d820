/*
 * Common type of the align kinds, which share no members; holders keep any of them as this type. The
 * kinds are AlignApi2Alignment and AlignApi2Status.
 */
package app.model;

public interface AlignApi2 {
}
