/*
 * Exposes the thumb data (ProfileModel5). ThumbWrapperNode implements it; MediaNode97 reads it.
 */
package app.model;

public interface ThumbWrapper5 extends FirstLinkValue {
    ProfileModel5 getThumbData();
}
