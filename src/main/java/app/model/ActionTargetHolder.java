/*
 * Gives access to one SectionNode28 child, requested through the inherited tree getter and
 * returned as Section6.
 */
package app.model;

public final class ActionTargetHolder extends ContextNode implements HasSectionNode {
    public ActionTargetHolder(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final Section6SectionTitle getSection() {
        return (Section6SectionTitle) getCachedNullableTree(669799483, SectionNode28.class, -1467343395);
    }
}
