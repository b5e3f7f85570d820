/*
 * Reinterprets the data under key 1259916773 as a MediaTree2 and returns it as the CollectionNode2
 * action.
 */
package app.model;

public final class ShareSheetAction17 extends ContextNode implements ShareSheetAction17Iface {

    public ShareSheetAction17(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final CollectionNode2 getAction() {
        return (CollectionNode2) getCachedReinterpret(1259916773, MediaTree2.class, -922903644);
    }
}
