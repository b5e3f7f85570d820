/*
 * Reads four profile strings (last name, username, display handle and id) straight from the
 * wrapped node on each call, with no caching or combining.
 */
package app.model;

public final class ProfileWrapper10 extends BaseModel implements ProfileApiLastName {
    public ProfileWrapper10(RawNode node) {
        super(node);
    }

    @Override
    public final String getLastName() {
        return rawNode.getStringValue(1688027009);
    }

    @Override
    public final String getUsername() {
        return rawNode.getStringValue(96632902);
    }

    @Override
    public final String getDisplayHandle() {
        return rawNode.getStringValue(102727412);
    }

    @Override
    public final String getId() {
        return rawNode.getStringValue(3355);
    }
}
