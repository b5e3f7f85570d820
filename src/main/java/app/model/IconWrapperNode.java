/*
 * Exposes an icon reference, read by the inherited reinterpret lookup as a ResultTree and then
 * cast to Pager.
 */
package app.model;

public final class IconWrapperNode extends ContextNode implements IconWrapper5 {

    public IconWrapperNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public Pager getIconRef() {
        return (Pager) getCachedNullableConcreteReinterpret(885307759, -126857307, ResultTree.class, -114464412);
    }
}
