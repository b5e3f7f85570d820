/*
 * The rich message that VideoWrapper11.getVideo() and VideoWrapperLike.getVideo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RichMessage {
}
