/*
 * What callers read from a hint holder model provider: its footer (HintSpecSecondaryHint). One kind of
 * FeedFooterProvider; HintHolderModel implements it.
 */
package app.model;

public interface HintHolderModelProvider extends FeedFooterProvider {
    HintSpecSecondaryHint getFooter();
}
