/*
 * Typed access to the schema (MediaNode20), meta (ParagraphStyleApi), blob ref (ParagraphRunApi) and 2
 * more fields, plus the ready flag. It is the ParagraphSetApi kind that Bundle18 implements.
 * ImageRefNode8 and NodeReferenceWrapper hold it as ParagraphSetApi.
 */
package app.model;

public interface ParagraphSetApiReady extends ParagraphSetApi {
    boolean isReady();
    MediaNode20 getSchema();
    ParagraphStyleApi getMeta();
    ParagraphRunApi getBlobRef();
    ParagraphFrameApi getRecord();
    ParagraphNumberApi getSettings();
}
