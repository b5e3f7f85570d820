/*
 * Container whose textList() reaches an ItemListNode76 child through ProtoUtils.getTree and
 * returns it as TextList.
 */
package app.model;

public final class ItemListContainerNode2 extends ContextNode implements TextListHolderTextList {
    public ItemListContainerNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final TextList textList() {
        return (TextList)ProtoUtils.getTree(this, ItemListNode76.class, -1400456084);
    }
}
