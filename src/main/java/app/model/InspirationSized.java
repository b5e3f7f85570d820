/*
 * Small record of a rank int, a source enum and an id string, each read by key on demand. getId
 * uses the same key as InspirationMediaContainer.getId.
 */
package app.model;

public final class InspirationSized extends BaseNode implements SizedAccess {

    public InspirationSized(final RawNode node) {
        super(node);
    }

    @Override
    public final int getRank() {
        return NodeStore.getInt(-615307517);
    }

    @Override
    public final AudioContextType getSource() {
        return NodeStore.getEnum(3575610, AudioContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }

    public InspirationSized(final RawNode node, final int marker) {
        super(node);
    }
}
