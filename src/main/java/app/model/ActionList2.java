/*
 * Reinterprets this node as a SectionList2 through getCachedReinterpret, so actions are served as
 * SectionNode2 entries.
 */
package app.model;

public final class ActionList2 extends ContextNode implements ActionList2Type {
    public ActionList2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final SectionListTypeSections getActions() {
        return (SectionListTypeSections) getCachedReinterpret(-1744441289, SectionList2.class, -923088182);
    }
}
