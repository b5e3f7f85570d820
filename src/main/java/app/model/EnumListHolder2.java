/*
 * Holder node locating its EnumList through IndexUtils.findIndexed and returning it as
 * EnumListBase.
 */
package app.model;

public final class EnumListHolder2 extends ContextNode implements EnumListHolderBase {

    public EnumListHolder2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public EnumListBase getEnumList() { return (EnumListBase) IndexUtils.findIndexed(this, EnumList2.class, 1989773277); } // in: EnumList
}
