/*
 * The format holder wrapper contract, giving the format (BadgeItem). One kind of FormatHolderApi;
 * FormatHolderWrapper implements it. ActorNode55 and PageNode17 hold it as FormatHolderApi.
 */
package app.model;

public interface FormatHolderWrapperApi extends FormatHolderApi {
    BadgeItem getFormat();
}
