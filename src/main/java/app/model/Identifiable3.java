/*
 * Minimal record exposing only an id, read by ContextUtils.readId like the node classes' getId.
 */
package app.model;

public final class Identifiable3 extends CacheHolder implements IdentifiableFields, ThumbnailType {

    public Identifiable3(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
