/*
 * ProfileView node with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class ActorEmptyModel extends CacheHolder implements ProfileViewApi {
    public ActorEmptyModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
