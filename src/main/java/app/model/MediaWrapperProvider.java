/*
 * Typed access to the media info. MediaWrapper11 implements it.
 */
package app.model;

public interface MediaWrapperProvider {
    SummaryHolderApiSummaryItem getMediaInfo();
}
