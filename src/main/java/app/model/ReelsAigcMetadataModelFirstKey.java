/*
 * Exposes the first key, second key and third key. It is the ReelsAigcMetadataModel kind that
 * StringFieldsNode2 implements. MediaNode16 and ReelsAigcFetchDraft hold it as ReelsAigcMetadataModel.
 */
package app.model;

public interface ReelsAigcMetadataModelFirstKey extends ReelsAigcMetadataModel {
    String getFirstKey();
    String getSecondKey();
    String getThirdKey();
}
