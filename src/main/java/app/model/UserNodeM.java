/*
 * Model of the user node m node that ActorContainerModel reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an UserType (by ActorContainerModel): each getter reads the field its name gives (getId
 * reads "id").
 */
package app.model;

public class UserNodeM extends ContextNode implements UserType {
    private static final int ID = "id".hashCode();

    public UserNodeM(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
