package app.model;

/**
 * Exposes a summary, obtained through SectionFactory and typed as a ReferenceHolder2, and a
 * nullable emoji string read from its own field key.
 */
public final class ReferenceListHolder extends ContextNode implements Reaction3 {
    @Override
    public HasPhotoReference getSummary() {
        return (HasPhotoReference) SectionFactory.getTreeReference(this, ReferenceHolder2.class, -739186263);
    }

    @Override
    public String getEmoji() {
        return getCachedNullableString(1160967594);
    }

    public ReferenceListHolder(int i, int[] iArr) {
        super(i, iArr);
    }
}
