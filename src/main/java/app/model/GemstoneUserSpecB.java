/*
 * Read view over a gemstone user node: its user first (MediaRef3), user second (VideoRef) and user
 * third (AudioRef2). GemstoneUserHolderB is its implementation; HolderRootB reads it.
 */
package app.model;

public interface GemstoneUserSpecB {
    MediaRef3 getUserFirst();
    VideoRef getUserSecond();
    AudioRef2 getUserThird();
}
