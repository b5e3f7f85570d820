/*
 * Given only a model (ProfileActionContextListItemType): its node as the node model, for the
 * member-less ItemFragment.
 */
package app.model;

public final class ItemFragmentUtil {
    private ItemFragmentUtil() {
    }

    public static ItemFragment getItemFragment(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
