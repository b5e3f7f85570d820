/*
 * Wraps one named entry. Its id, name and description are read as strings. Its range and link are
 * optional child nodes wrapped in TimeRange2 and LinkUri3, and each is returned as null when its
 * node is missing.
 */
package app.model;

public final class NamedItem10 extends BaseModel implements ProfileNodeModelRange {
    public NamedItem10(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public TimedFlagDuration getRange() {
        RawNode node = store.getNode(-1980249387);
        if (node != null) {
            return new TimeRange2(node, 0);
        }
        return null;
    }

    @Override
    public UriHolderModel getLink() {
        RawNode node = store.getNode(1782764648);
        if (node != null) {
            return new LinkUri3(node, 0);
        }
        return null;
    }

    @Override
    public String getDescription() {
        return store.getString(1565793390);
    }

    @Override
    public String getId() {
        return store.getString(3355);
    }

    @Override
    public String getName() {
        return store.getString(3373707);
    }
}
