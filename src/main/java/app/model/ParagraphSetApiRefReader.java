/*
 * Typed access to the ref reader (MediaNode20), style (ParagraphStyleApi), run (ParagraphRunApi) and 2
 * more fields, plus the set flag. One kind of ParagraphSetApi; ParagraphSetReader implements it.
 * ImageRefNode8 and NodeReferenceWrapper hold it as ParagraphSetApi.
 */
package app.model;

public interface ParagraphSetApiRefReader extends ParagraphSetApi {
    boolean isSet();
    MediaNode20 getRefReader();
    ParagraphStyleApi getStyle();
    ParagraphRunApi getRun();
    ParagraphFrameApi getFrame();
    ParagraphNumberApi getNumber();
}
