/*
 * What callers read from a paragraph run api blob: its blob (ParagraphRunRef). One kind of
 * ParagraphRunApi; BlobHolder2 implements it. Bundle18 and ParagraphSetReader hold it as
 * ParagraphRunApi.
 */
package app.model;

public interface ParagraphRunApiBlob extends ParagraphRunApi {
    ParagraphRunRef getBlob();
}
