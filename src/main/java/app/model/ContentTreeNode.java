/*
 * Node whose one accessor delegates to ProtoUtils.getKind, passing the node itself to obtain a
 * KindEnum2.
 */
package app.model;

public final class ContentTreeNode extends ContextNode implements ContentTreeHolderKind {
	public ContentTreeNode(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final KindEnum2 getKind() {
      return ProtoUtils.getKind(this);
    }
}
