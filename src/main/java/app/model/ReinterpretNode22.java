/*
 * Single-accessor view: getStringHolder obtains a StringNode2 through getCachedReinterpret and
 * returns it as StringValueHolder.
 */
package app.model;

public final class ReinterpretNode22 extends ContextNode implements HasReinterpretA {
    public ReinterpretNode22(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final StringValueHolderApi getStringHolder() { return (StringValueHolderApi) getCachedReinterpret(-404682403, StringNode2.class, 132891577); }
}
