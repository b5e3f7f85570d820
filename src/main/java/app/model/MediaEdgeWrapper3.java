/*
 * Node whose media edge node is built by PropTypesMapHelper.getMediaEdgeTree, which is given this
 * node, the MediaEdgeNode3 class and an int.
 */
package app.model;

public final class MediaEdgeWrapper3 extends ContextNode implements MediaEdgeWrapperTypeMediaEdgeNode {
	public MediaEdgeWrapper3(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final MediaEdgeNode3Type getMediaEdgeNode() {
      return (MediaEdgeNode3Type) PropTypesMapHelper.getMediaEdgeTree(this, MediaEdgeNode3.class, 2139198738);
    }
}
