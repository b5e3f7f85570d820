/*
 * Returned by GroupNode27, this node gets its flag holder, a SectionNode35, from the nullable tree
 * lookup.
 */
package app.model;

public final class SectionWrapperNode3 extends CacheHolder implements FlagHolderBeta {

    public SectionWrapperNode3(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final FlagHolder3Kind flagHolder() {
        return (FlagHolder3Kind) super.getCachedNullableTree(-197682998, 
                SectionNode35.class, 456618790);
    }
}
