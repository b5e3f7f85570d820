/*
 * Resolves a SectionNode48 through getCachedReinterpret, which, unlike the Nullable calls, takes
 * only one key before the class.
 */
package app.model;

public final class SectionRefNode extends CacheHolder implements SectionRefKind {
    public SectionRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final SectionRows getSection() {
        return (SectionRows) getCachedReinterpret(-1461598777, SectionNode48.class, 1752309357);
    }
}
