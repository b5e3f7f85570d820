/*
 * Wrapper exposing its MediaNode108 child, looked up through getCachedNullableTree and cast to
 * MediaNode.
 */
package app.model;

public final class MediaWrapperNode8 extends ContextNode implements MediaWrapperContractMediaNode {
    public MediaWrapperNode8(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final MediaNode108Face getMediaNode() {
        return (MediaNode108Face)this.getCachedNullableTree(-8842377, MediaNode108.class, 861990982);
    }
}
