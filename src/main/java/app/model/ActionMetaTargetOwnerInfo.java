/*
 * Read view over an action meta target owner node: its owner info (StoryBaseApi), owner media
 * (AccountApi) and owner title. One kind of ActionMetaTarget; GroupOwnerNode implements it.
 * ActionNodeHolder4 and ActionTargets hold it as ActionMetaTarget.
 */
package app.model;

public interface ActionMetaTargetOwnerInfo extends ActionMetaTarget {
    StoryBaseApi getOwnerInfo();
    PageNode5AccountInfo getOwnerMedia();
    String getOwnerTitle();
}
