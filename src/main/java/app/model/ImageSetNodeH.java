/*
 * Exposes a panel's header and body as child trees, each read through getCachedNullableTree and
 * cast to its interface type.
 */
package app.model;

public final class ImageSetNodeH extends ContextNode implements PanelConfig {
    public ImageSetNodeH(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * The roles are reversed compared with the other ImageSet variants: here the header, not the
     * second getter, is read under the large-image key -860066186.
     */
    @Override public final ActionNodeW getPanelHeader() {
        return (ActionNodeW) getCachedNullableTree(-860066186, GroupInfoNode.class,
                -1225458118);
    }

    @Override public final ActionNodeX getPanelBody() {
        return (ActionNodeX) getCachedNullableTree(106642798, GroupNode19.class,
                -27663421);
    }
}
