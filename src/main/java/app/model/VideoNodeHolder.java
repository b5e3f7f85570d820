/*
 * Shared supertype of the video node kinds. They have no member in common, so it declares none. The
 * kinds are VideoContainer2Holder and VideoNodeWrapperHolder.
 */
package app.model;

public interface VideoNodeHolder {
}
