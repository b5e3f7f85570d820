/*
 * Reads one integer size under key -456376441, the same key SponsorTree.getCountG reads.
 */
package app.model;

public final class Sized extends ContextNode implements CountNodeTypeSize {
    public Sized(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.CountNodeType
    public final int getSize() {
        return getIntValue(-456376441);
    }
}
