/*
 * Reads a single boolean field, stored under a fixed key, from the wrapped TreeNode on every call.
 */
package app.model;

public final class FlagWrapper2 extends BaseModel implements FlagWrapperApiEnabled {

    public FlagWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBooleanValue(507913357);
    }

    public FlagWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
