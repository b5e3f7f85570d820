/*
 * Holds two children read with getCachedNullableConcreteReinterpret, each under its own key pair:
 * a MediaLabelNode returned as FooterText and a MediaKindNode2 returned as MediaKindInterface.
 */
package app.model;

public final class MediaInfoPairNode extends ContextNode implements MediaInfoPairInterfaceMediaLabelNode, BodyTextBase {
    public MediaInfoPairNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final MediaLabelNodeText getMediaLabelNode() {
        return (MediaLabelNodeText) this.getCachedNullableConcreteReinterpret(548767258, 1937550963, MediaLabelNode.class, 1057969338);
    }

    @Override
    public final MediaKindInterface getMediaKindNode() {
        return (MediaKindInterface) this.getCachedNullableConcreteReinterpret(1267683629, 1370305524, MediaKindNode2.class, 152495257);
    }
}
