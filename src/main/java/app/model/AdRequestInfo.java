/*
 * The ad request contract, giving the avatar holder. AvatarWrapper3 is its implementation; AdMetadata
 * and ProfileInfoModel pass it around.
 */
package app.model;

public interface AdRequestInfo {
    AvatarHolder getAvatarHolder();
}
