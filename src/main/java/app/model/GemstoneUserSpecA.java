/*
 * Exposes the user first (MediaRef3), user second (VideoRef) and user third (AudioRef2).
 * GemstoneUserHolderA implements it, and HolderRootA uses it.
 */
package app.model;

public interface GemstoneUserSpecA {
    MediaRef3 getUserFirst();
    VideoRef getUserSecond();
    AudioRef2 getUserThird();
}
