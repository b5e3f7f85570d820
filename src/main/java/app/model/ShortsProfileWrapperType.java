/*
 * Shared supertype of the shorts profile wrapper kinds. They have no member in common, so it declares
 * none. The kinds are ShortsProfileWrapperTypeMusicNode and ShortsProfileWrapperTypeUserCursor.
 */
package app.model;

public interface ShortsProfileWrapperType {
}
