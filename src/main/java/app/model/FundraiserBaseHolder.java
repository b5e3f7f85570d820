/*
 * Typed access to the actor() call. One kind of ActorHolder; FundraiserBase implements it.
 * ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface FundraiserBaseHolder extends ActorHolder {
    MenuNode actor();
}
