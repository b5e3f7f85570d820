/*
 * Section with a nullable heading, a list of StepTree steps and a name read through NodeTextUtil
 * rather than a keyed accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionTree2 extends ContextNode implements SectionNode7 {
    public SectionTree2(int base, int[] layout) { super(base, layout, 0); }

    // Made from a node handle (VideoTemplateEffectSet); the int is not used.
    public SectionTree2(ModelFields handle, int unused) {
        super(handle, 0);
    }

    @Override public String getHeading() {
        return getCachedNullableString(-1468661111);
    }

    @Override public ImmutableList getSteps() {
        return getCachedTreeList(-926053069, StepTree.class, -1207405494);
    }

    @Override public String getName() { return NodeTextUtil.readName(this); }
}
