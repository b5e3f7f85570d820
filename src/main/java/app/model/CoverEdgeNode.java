/*
 * Edge holding one nullable CoverPhotoNode2 child under the shared edge key, leading on to
 * PhotoNode11 and PhotoEdgeNode.
 */
package app.model;

public final class CoverEdgeNode extends ContextNode implements CoverEdgeModel {


    public CoverEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ProfileHolderAltTypeCoverPhotoNode getCoverPhotoEdge() {

        return (ProfileHolderAltTypeCoverPhotoNode) getCachedNullableTree(3386882, CoverPhotoNode2.class, 654780617);
    }

}
