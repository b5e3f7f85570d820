/*
 * Exposes the key, value and format name. It is the LabelsApi kind that StringFieldNode4 implements.
 */
package app.model;

public interface LabelsApiKey extends LabelsApi {
    String getKey();
    String getValue();
    String getFormatName();
}
