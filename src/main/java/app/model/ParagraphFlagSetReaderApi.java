/*
 * Read view over a paragraph flag set reader node: its flags (ParagraphFlagApi). One kind of
 * ParagraphFlagSetApi; ParagraphFlagSetReader implements it. DetailsHolder16 and NodeHolderD4 hold it
 * as ParagraphFlagSetApi.
 */
package app.model;

public interface ParagraphFlagSetReaderApi extends ParagraphFlagSetApi {
    ParagraphFlagApi getFlags();
}
