/*
 * Exposes only a member's id, read through the shared ConfigReader.readId helper.
 */
package app.model;

public final class GroupMemberId extends ContextNode implements MediaIdSource {
    public GroupMemberId(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
