/*
 * Common type of the decoration kinds, which share no members; holders keep any of them as this type.
 * The kinds are DecorationApiKind2 and DecorationApiTextInfo.
 */
package app.model;

public interface DecorationApi {
}
