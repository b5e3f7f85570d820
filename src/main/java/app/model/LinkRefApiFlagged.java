/*
 * The link ref api flagged contract, giving the span wrapper (SpanWrapper2), plus the flagged flag. It
 * is the LinkRefApi kind that SpanFlagMessage implements. Card3 and ContentItem hold it as LinkRefApi.
 */
package app.model;

public interface LinkRefApiFlagged extends LinkRefApi {
    boolean isFlagged();
    SpanWrapper2 getSpanWrapper();
}
