/*
 * Model of the paginated items holder node that RoomsInviteeUserFieldReader makes over a child
 * handle of its response node.
 */
package app.model;

public class PaginatedItemsHolderNode extends BaseModel implements InviteeUser {
    public PaginatedItemsHolderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
