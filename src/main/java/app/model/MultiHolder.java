/*
 * Gathers one required author child, one optional menu child, an integer total and two optional
 * children, footer info and actions, each wrapped in its own type.
 */
package app.model;

public final class MultiHolder extends BaseNode
        implements MultiHolderApi {
    public MultiHolder(RawNode store) {
        super(store);
    }

    @Override
    public final ArgumentsApi getAuthor() {
        // Read with getNode and wrapped without a null check, unlike the optional children.
        return new ArgumentsImpl(this.store.getNode(-1047136170));
    }

    @Override
    public final SizedCopyApi getMenu() {
        RawNode children = this.store.getNullableNode(-468198515);
        // MediaHolder4 reads this same key but wraps it in SizedCopyTwo.
        if (children != null) {
            return new SizedCopyNode(children, 0);
        }
        return null;
    }

    @Override
    public final int getTotal() {
        return this.store.getInt(-726143436);
    }

    @Override
    public final CountOnlyTwoApi getFooterInfo() {
        RawNode children = this.store.getNullableNode(-1102760936);
        if (children != null) {
            return new CountOnlyTwo(children, 0);
        }
        return null;
    }

    @Override
    public final CountOnlyThreeApi getActions() {
        RawNode children = this.store.getNullableNode(-867503855);
        // This key is shared with PanelHolder2's footer and MediaHolder4's caption.
        if (children != null) {
            return new CountOnlyThree(children, 0);
        }
        return null;
    }

    public MultiHolder(RawNode store, int i) {
        super(store);
    }
}
