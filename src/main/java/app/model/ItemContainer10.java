/*
 * Container node with three children: a reference holder and an audio source, both read through
 * getCachedNullableTree, and a flag container located another way.
 */
package app.model;

public final class ItemContainer10 extends ContextNode implements ItemContainerContractReferenceHolder, NullableNode {

    public ItemContainer10(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ReferenceHolder11Source getReferenceHolder() { return (ReferenceHolder11Source) getCachedNullableTree(1158383506, ReferenceHolder11.class, 212129949); } // in: ReferenceHolder11
    @Override public AudioSource getAudio() { return (AudioSource) getCachedNullableTree(987826056, AudioNode2.class, 28823702); } // in: AudioNode2

    /**
     * Unlike the two accessors above, this one finds its child through IndexUtils.findIndexed
     * rather than getCachedNullableTree.
     */
    @Override public FlagContainerBase getFlagContainer() { return (FlagContainerBase) IndexUtils.findIndexed(this, FlagContainer6.class, -1828780744); }
}
