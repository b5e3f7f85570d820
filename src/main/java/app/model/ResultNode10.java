/*
 * Reinterprets the node under key -204355835 as a SectionWrapperNode3 and casts it to the
 * FlagHolderBeta interface.
 */
package app.model;

public final class ResultNode10 extends ContextNode implements HasResult {
    public ResultNode10(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final FlagHolderBeta getResult() {
        return (FlagHolderBeta) this.getCachedReinterpret(-204355835, SectionWrapperNode3.class, 1344605630);
    }
}
