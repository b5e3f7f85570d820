/*
 * Its single child comes from TreeUtils.readNullableTree as NameItemNode and is cast to
 * NameItemAk; a null result passes through.
 */
package app.model;

public final class MediaNode70 extends ContextNode implements NameItemAl {
	public MediaNode70(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final NameItemAk getNameItemAk() {
		return (NameItemAk)TreeUtils.readNullableTree(this, NameItemNode.class, 1812563459);
	}
}
