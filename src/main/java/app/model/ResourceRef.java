/*
 * Exposes one value, a BodyPart descriptor, which ModelHelpers.getBodyPart reads from this model.
 * No field key is named here, so the field it uses is fixed in that helper.
 */
package app.model;

public final class ResourceRef extends BaseModel implements ResourceRefInterface {
        public ResourceRef(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final BodyPart getResourceDescriptor() {
                return ModelHelpers.getBodyPart(this);
        }

        // The int argument is unused; parent models call this form.
        public ResourceRef(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
