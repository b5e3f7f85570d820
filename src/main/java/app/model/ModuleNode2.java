/*
 * Presents a module node with named, media and timeline children, each read by key and concrete
 * class through getCachedReinterpret. Its format comes from PropTypesMapHelper.readProfileNode.
 */
package app.model;

public final class ModuleNode2 extends ContextNode implements ModuleNodeApiNamed {
    public ModuleNode2(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public Frame3 getNamed() {
        return (Frame3) getCachedReinterpret(-1876116729, NamedNode53.class, 581746968);
    }

    @Override
    public MediaRef4 getMedia() {
        return (MediaRef4) getCachedReinterpret(1093023970, MediaNode13.class, -2088090114);
    }

    @Override
    public TimelineRef4MediaNode getTimeline() {
        return (TimelineRef4MediaNode) getCachedReinterpret(-582695461, TimelineNode9.class, -1533573881);
    }

    @Override
    public ProfileNode9 getFormat() {
        // This is the same reader that getFooter calls in NamedNode53 and ProfileSummary7.
        return PropTypesMapHelper.readProfileNode(this);
    }
}
