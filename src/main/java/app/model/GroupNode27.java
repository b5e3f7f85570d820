/*
 * Reached from GroupWrapperNode, this node reinterprets its flag holder as a SectionWrapperNode3,
 * which implements FlagHolderBeta.
 */
package app.model;

public final class GroupNode27 extends CacheHolder implements FlagHolderGamma {

    public GroupNode27(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final FlagHolderBeta flagHolder() {
        return (FlagHolderBeta) super.getCachedReinterpret(-204355835, 
                SectionWrapperNode3.class, 1344605630);
    }
}
