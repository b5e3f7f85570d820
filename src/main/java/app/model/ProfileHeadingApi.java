/*
 * The profile heading contract, giving the heading text. Implemented by ProfileHeading.
 */
package app.model;

public interface ProfileHeadingApi {
    String getHeadingText();
}
