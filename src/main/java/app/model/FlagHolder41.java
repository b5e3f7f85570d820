package app.model;

/**
 * Reads one boolean flag under a fixed key. CoverPhotoHolder and ProfileHolder24 build it from the
 * same child key through the two-argument constructor.
 */
public final class FlagHolder41 extends BaseModel implements SectionRef2 {
    public FlagHolder41(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public boolean getHidePreviewPreRoll() {
        return this.reader.readBoolean(-2143630922);
    }

    // Variant that skips the argument check.
    public FlagHolder41(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
