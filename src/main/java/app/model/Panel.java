/*
 * Gathers the pieces of one panel: an Item2 reinterpreted as its info, an Option2, a
 * CountReference, a LinkList7 and an OptionHolder2. Each of these is read under its own field key
 * through the inherited EdgeFinder getters.
 */
package app.model;

public final class Panel extends EdgeFinder implements PanelBase {
    public Panel(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final DualActions getPanelInfo() {
        return (DualActions) getCachedReinterpret(1156023227, Item2.class, 404748673);
    }

    /**
     * This uses the same two keys as Item2.getFirstAction, but with Option2 as the target class.
     */
    @Override
    public final OptionBaseOptional getOption() {
        return (OptionBaseOptional) getCachedNullableConcreteReinterpret(874908052, -2008202277, Option2.class, 1553370625);
    }

    @Override
    public final CountReferenceBase getCountRef() {
        return (CountReferenceBase) getCachedNullableTree(2107441158, CountReference.class, -1612723006);
    }

    @Override
    public final LinkList7Holder getLinkList() {
        return (LinkList7Holder) getCachedNullableTree(-981311564, LinkList7.class, 470888504);
    }

    @Override
    public final OptionHolder getOptionHolder() {
        return (OptionHolder) getCachedNullableTree(106164915, OptionHolder2.class, 936474713);
    }
}
