/*
 * The deferred load group that AsyncNode and NestedAsyncNode hand to AsyncFactory.create with the
 * fragment they defer; made from the group's number.
 */
package app.model;

public final class LoadGroupBuilder {
    private final int group;

    public LoadGroupBuilder(int group) {
        this.group = group;
    }
}
