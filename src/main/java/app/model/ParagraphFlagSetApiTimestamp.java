/*
 * Typed access to the timestamp (ParagraphFlagApi). It is the ParagraphFlagSetApi kind that
 * TimestampHolder9 implements. DetailsHolder16 and NodeHolderD4 hold it as ParagraphFlagSetApi.
 */
package app.model;

public interface ParagraphFlagSetApiTimestamp extends ParagraphFlagSetApi {
    ParagraphFlagApi getTimestamp();
}
