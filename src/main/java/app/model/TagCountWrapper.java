/*
 * Exposes only an int count, read under key 94851343, the same key the collection wrappers use for
 * their counts.
 */
package app.model;

public final class TagCountWrapper extends BaseModel implements TagCountApi {
    @Override
    public int getCount() {
        return graphQlFieldReader.getInt(94851343);
    }

    public TagCountWrapper(RawNode raw) {
        super(raw);
    }

    public TagCountWrapper(RawNode raw, int unused) {
        super(raw);
    }
}
