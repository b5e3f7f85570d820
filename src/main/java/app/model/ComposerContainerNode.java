/*
 * Offers a promo with two optional children: the banner becomes an OwnerAltNode and the target a
 * TextValueNode5, each rebuilt on every call.
 */
package app.model;

public final class ComposerContainerNode extends BaseModel implements Promo {
    @Override
    public final OwnerAltInterface getBanner() {
        // When this child is missing the getter returns null rather than an empty wrapper, so
        // callers must check for it.
        TreeNode node = fieldReader.getNode(-585573967);
        if (node != null) {
            return new OwnerAltNode(node, 0);
        }
        return null;
    }

    @Override
    public final TextValueInterface getTarget() {
        TreeNode node = fieldReader.getNode(1033631984);
        if (node != null) {
            return new TextValueNode5(node, 0);
        }
        return null;
    }

    public ComposerContainerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public ComposerContainerNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
