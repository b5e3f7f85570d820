/*
 * Exposes the config data and config details (AttachmentProvider). AttachmentListNode3 is its
 * implementation; FeedUnitNode13 and TimelineNode8 pass it around.
 */
package app.model;

public interface ConfigHolder5 extends PrimaryRef {
    ConfigData getConfigData();
    AttachmentProvider getConfigDetails();
}
