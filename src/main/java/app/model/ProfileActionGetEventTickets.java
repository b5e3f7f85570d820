/*
 * The ProfileActionGetEventTickets fragment of a profile action node, which
 * ProfileActions.asProfileActionGetEventTickets wraps when the action is of that type; its users
 * only hold it and pass it on.
 */
package app.model;

public final class ProfileActionGetEventTickets extends BaseModel implements ProfileActionGetEventTicketsType {
    public ProfileActionGetEventTickets(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
