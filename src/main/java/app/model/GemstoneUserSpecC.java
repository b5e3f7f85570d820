/*
 * Read view over a gemstone user node: its user first (MediaRef3), user second (VideoRef) and user
 * third (AudioRef2). Implemented by GemstoneUserHolderC; HolderRootC reads it.
 */
package app.model;

public interface GemstoneUserSpecC {
    MediaRef3 getUserFirst();
    VideoRef getUserSecond();
    AudioRef2 getUserThird();
}
