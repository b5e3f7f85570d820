/*
 * The actor holder profile contract, giving the profile (FragmentC), summary (StatusAltHolder), id and
 * name. One kind of ActorHolder; ActorNode32 implements it. ActorContainer4 and ActorContainerWrapper
 * hold it as ActorHolder.
 */
package app.model;

public interface ActorHolderProfile extends ActorHolder {
    FragmentC getProfile();
    StatusAltHolder getSummary();
    String getId();
    String getName();
}
