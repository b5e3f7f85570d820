/*
 * The identifiers a showreel animation logs under. The showreel components
 * (ShortsShowreelAnimationComponent, ShowreelAnimationPlayerComponent, ...) take it as the first of
 * their logging pair and hand it to the player; they only compare it and pass it on, so it
 * declares no members.
 */
package com.facebook.showreelnativesdk.fb4a.common.consts;

public final class FbShowreelNativeLoggingIdentifiers {
}
