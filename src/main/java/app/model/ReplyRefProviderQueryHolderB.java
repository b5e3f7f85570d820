/*
 * The reply ref provider query contract, giving the query holder b (HasQueryB). One kind of
 * ReplyRefProvider; ActorHolderNode22 implements it. StoryWrapper4 holds it as ReplyRefProvider.
 */
package app.model;

public interface ReplyRefProviderQueryHolderB extends ReplyRefProvider {
    HasQueryB getQueryHolderB();
}
