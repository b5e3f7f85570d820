/*
 * The key that KeyResolver.resolveKey() makes from a scalar's string when the scalar does not
 * already wrap a Key: the context it was resolved in, an owner (none there) and the name.
 */
package app.model;

public final class DefaultKey implements Key {
    public final Context2 context;
    public final Object owner;
    public final String name;

    public DefaultKey(Context2 context, Object owner, String name) {
        this.context = context;
        this.owner = owner;
        this.name = name;
    }
}
