/*
 * Leaf node whose only value is an id string read through ConfigReader.readId.
 */
package app.model;

public final class IdOnlyNode9 extends ContextNode implements RefValue {
    public IdOnlyNode9(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
