/*
 * The fb showreel native logging identifiers type that FbShortsShowreelNativeAnimationComponent,
 * ShortsShowreelAnimationComponent and ShowreelAnimationComponent hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FbShowreelNativeLoggingIdentifiers {
}
