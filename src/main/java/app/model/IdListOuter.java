/*
 * Entry to a chain that ends in a SlotHolder7 list, running through IdListWrapper3, IdListHolder3
 * and then IdListNode.
 */
package app.model;

public final class IdListOuter extends ContextNode implements HasIdList {

    @Override
    public HasActionNode2 getIdListOuter() {
        return (HasActionNode2) this.getCachedNullableTree(1505479551, IdListWrapper3.class, 1698911538);
    }

    public IdListOuter(int i, int[] positions) {
        super(i, positions);
    }
}
