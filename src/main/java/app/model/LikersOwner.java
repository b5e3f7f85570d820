/*
 * Exposes the setBooleanField15(), setLegacyApiPostId() and setLikers() calls. Implemented by
 * LikersBuilder.
 */
package app.model;

public interface LikersOwner {
    void setBooleanField15(Boolean bool);
    void setLegacyApiPostId(String string);
    void setLikers(LikersCountOwner countOwner);
}
