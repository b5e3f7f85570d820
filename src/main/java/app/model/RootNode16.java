/*
 * Node gathering six buttons, each read by a different path. The primary and secondary buttons
 * come through getCachedNullableConcreteReinterpret, which takes two keys before the class. The
 * link and icon buttons are optional trees, the menu button is an enum, and the close button comes
 * through ProtoUtils.getCachedTextNode.
 */
package app.model;

public final class RootNode16 extends ContextNode implements Buttons {
    public RootNode16(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ListHolderTypeListOwner getPrimaryButton() {
        return (ListHolderTypeListOwner) getCachedNullableConcreteReinterpret(-750966025, -648344130, ListHolderNode5.class, 1651985248);
    }

    @Override
    public final ListLeafHolderTypeLeafOwner getSecondaryButton() {
        return (ListLeafHolderTypeLeafOwner) getCachedNullableConcreteReinterpret(-178895164, -1259690741, ListLeafHolderNode.class, -1959129445);
    }

    @Override
    public final TextNodeTypeD getLinkButton() {
        return (TextNodeTypeD) getCachedNullableTree(-1724546052, TextNodeD3.class, 3827854);
    }

    @Override
    public final TextNodeTypeE getIconButton() {
        return (TextNodeTypeE) getCachedNullableTree(-1550784391, TextNodeE2.class, -1083130121);
    }

    /**
     * The enum lookup is given RootEnum.DEFAULT_VALUE alongside its key.
     */
    @Override
    public final RootEnum getMenuButton() {
        return getCachedNullableEnum(1345036493, RootEnum.DEFAULT_VALUE);
    }

    @Override
    public final TextNodeTypeF getCloseButton() {
        return (TextNodeTypeF) ProtoUtils.getCachedTextNode(this, TextNodeF2.class, 853794911);
    }
}
