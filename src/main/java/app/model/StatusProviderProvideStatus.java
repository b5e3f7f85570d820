/*
 * Typed access to the provideStatus() call. One kind of StatusProvider; PlaceHolder and StoryRefHolder
 * implement it. ChildHolder2 and ReactionSummaryWrapper hold it as StatusProvider.
 */
package app.model;

public interface StatusProviderProvideStatus extends StatusProvider {
    SpanRefApi2 provideStatus();
}
