/*
 * Common type of the paragraph flag set kinds, which share no members; holders keep any of them as
 * this type. The kinds are ParagraphFlagSetReaderApi and ParagraphFlagSetApiTimestamp.
 */
package app.model;

public interface ParagraphFlagSetApi {
}
