/*
 * The profile action get event tickets type that ProfileActions.asProfileActionGetEventTickets()
 * and ProfileActionsType.asProfileActionGetEventTickets() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileActionGetEventTicketsType {
}
