/*
 * Template view with two optional sections, each chosen by a type name and a key. The newsfeed
 * section becomes a ReelsSectionComponent and the Orion section a ToggleNode29.
 */
package app.model;

public final class VideoHomeTemplateNode extends BaseNode implements VideoHomeTemplate {
    public VideoHomeTemplateNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ReelsSection getNewsfeedSection() {
        // The two sections are independent and either may be null; the class has only the checking
        // constructor.
        RawNode child = NodeStore.getNodeFieldWithName("VideoHomeNativeTemplateWithNewsfeedRenderingSectionComponent", -795948350);
        if (child != null)
            return new ReelsSectionComponent(child, 0);
        return null;
    }

    @Override
    public final Toggle getOrionSection() {
        RawNode child = NodeStore.getNodeFieldWithName("VideoHomeNativeTemplateWithOrionRenderingSectionComponent", 1300104816);
        if (child != null)
            return new ToggleNode29(child, 0);
        return null;
    }
}
