/*
 * Read view over a target named api content media node: its content media (ProfileNode9), content
 * stats (OwnerApi) and content image (UriRefApi). It is the TargetNamedApi kind that GroupContentNode
 * implements. ActorWrapper10 and GroupTabNode hold it as TargetNamedApi.
 */
package app.model;

public interface TargetNamedApiContentMedia extends TargetNamedApi {
    ProfileNode9 getContentMedia();
    OwnerApi getContentStats();
    UriRefApi getContentImage();
}
