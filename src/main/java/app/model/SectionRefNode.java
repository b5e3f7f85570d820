/*
 * Resolves a SectionNode48 through getCachedReinterpret, which, unlike the Nullable calls, takes
 * only one key before the class.
 */
package app.model;

public final class SectionRefNode extends CacheHolder implements SectionRefKind, SectionRef2 {
    public SectionRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final SectionRows getSection() {
        return (SectionRows) getCachedReinterpret(-1461598777, SectionNode48.class, 1752309357);
    }

    @Override
    public boolean getHidePreviewPreRoll() {
        return getBooleanValue(-2143630922);
    }
}
