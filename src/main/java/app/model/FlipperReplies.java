/*
 * Another name under which the in-app browser playground's Flipper receivers reach
 * FlipperResponses, which builds and sends their replies.
 */
package app.model;

public final class FlipperReplies extends FlipperResponses {
    private FlipperReplies() {
    }
}
