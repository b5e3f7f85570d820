/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileHolder4Api, ProfileHolderApiProfileNode, ProfileHolderApiEventDetail,
 * ProfileHolderApiAvatar, ProfileHolderA3Api and ProfileHolderApiFlagItems.
 */
package app.model;

public interface ProfileHolderApi {
}
