/*
 * What callers read from a config data details: its details (ConfigDetailsData). One kind of
 * ConfigData; NodeConfigUtil implements it. AccountDetailsEdge and AttachmentListNode3 hold it as
 * ConfigData.
 */
package app.model;

public interface ConfigDataDetails extends ConfigData {
    ConfigDetailsData getDetails();
}
