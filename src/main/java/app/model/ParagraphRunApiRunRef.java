/*
 * What callers read from a paragraph run api run ref: its run ref (ParagraphRunRef). It is the
 * ParagraphRunApi kind that ParagraphRunReader implements. Bundle18 and ParagraphSetReader hold it as
 * ParagraphRunApi.
 */
package app.model;

public interface ParagraphRunApiRunRef extends ParagraphRunApi {
    ParagraphRunRef getRunRef();
}
