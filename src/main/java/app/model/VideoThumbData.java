/*
 * The video thumb data that ActorNode53.getVideoThumb() and LinkTargetType2.getVideoThumb()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoThumbData {
    PairSource getPair();
}
