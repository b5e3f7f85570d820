/*
 * Shared supertype of the buzz topic kinds. They have no member in common, so it declares none. The
 * kinds are BuzzTopicMediaSource and BuzzTopicSection.
 */
package app.model;

public interface BuzzTopic {
}
