/*
 * The config node api thumbnail contract, giving the thumbnail (ThumbnailNodeApi), action
 * (ActionModel2), media (MediaNode) and 3 more fields. It is the ConfigNodeApi kind that ConfigNode6
 * implements. DisplayHolder3 and OwnerImpl2 hold it as ConfigNodeApi.
 */
package app.model;

public interface ConfigNodeApiThumbnail extends ConfigNodeApi {
    ThumbnailNodeApi getThumbnail();
    ActionModel2 getAction();
    MediaNode getMedia();
    FooterInfoNodeApi getFooterInfo();
    AffordanceStateHolder getActionType();
    String getId();
}
