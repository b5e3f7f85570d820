/*
 * Converts a FeedbackItemSpec graph model into a FeedbackItem. A valid JNI-backed tree is
 * reinterpreted directly; any other valid Tree is rebuilt through a tree builder. Null, non-Tree
 * and invalid inputs yield null.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;

public final class FeedbackItem extends ContextNode implements FeedbackItemSpec {

    public static FeedbackItem fromGraphModel(FeedbackItemSpec graphModel) {
        if ((graphModel instanceof TreeJNI)) {
            TreeJNI treeJNI = (TreeJNI) graphModel;
            if (treeJNI.isValidGraphServicesJNIModel()) {
                return (FeedbackItem)treeJNI.reinterpret(FeedbackItem.class, 1549320281);
            }
        }
        // A TreeJNI that failed the validity check falls through to here. Null and non-Tree inputs
        // stop with null.
        if ((graphModel == null) || (!(graphModel instanceof Tree))) {
            return null;
        }

        Tree treeModel = (Tree) graphModel;
        if (!treeModel.isValidGraphServicesJNIModel()) {
            return null;
        }
        // Rebuilds from the Tree using the shared builder context and the same type tag as the
        // direct reinterpret path.
        TreeBuilderJNI treeBuilderJNI = ComposerBuilderFactory.newTreeBuilder(ComposerBuilderFactory.getBuilderContext(), treeModel, "TaggableActivity", 1549320281);
        if (treeBuilderJNI == null) {
            return null;
        }
        return (FeedbackItem)treeBuilderJNI.getResult(FeedbackItem.class, 1549320281);
    }

    public FeedbackItem(int type, int[] params) {
        super(type, params, 0);
    }

}
