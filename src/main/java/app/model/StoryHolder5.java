/*
 * Reinterprets this node as a FooterHolder4 through getCachedReinterpret, exposing the footer
 * links and the footer node.
 */
package app.model;

public final class StoryHolder5 extends ContextNode implements StoryHolderInterfaceStoryBlock {
    public StoryHolder5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final FooterHolderTypeFooterLinks getStoryBlock() {
        return (FooterHolderTypeFooterLinks) getCachedReinterpret(459354661, FooterHolder4.class, -1767165687);
    }
}
