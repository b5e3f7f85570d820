/*
 * Converts a GraphModelSpec into this concrete model, using the same conversion steps as
 * ReviewRef.fromGraphModel but with its own constant and resource entry.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;

public final class GraphModelWrapper extends CacheHolder implements GraphModelSpec {
    public GraphModelWrapper(int i, int[] values) {
        super(i, values, 0);
    }

    // Valid JNI trees are reinterpreted directly; other valid trees are rebuilt through a tree builder.
    public static GraphModelWrapper fromGraphModel(GraphModelSpec graphModelSpec) {
        Tree result;
        TreeBuilderJNI builder;
        if (graphModelSpec instanceof TreeJNI) {
            TreeJNI jniTree = (TreeJNI) graphModelSpec;
            // Validated JNI input is reinterpreted directly, using constant 768273131, which is
            // also passed to the builder calls below.
            if (jniTree.isValidGraphServicesJNIModel()) {
                result = jniTree.reinterpret(GraphModelWrapper.class, 768273131);
                return (GraphModelWrapper) result;
            }
        }
        // Reached for null input, for non-JNI input and for JNI trees that failed validation;
        // anything that is not a Tree returns null here.
        if (graphModelSpec == null || !(graphModelSpec instanceof Tree)) {
            return null;
        }
        Tree tree = (Tree) graphModelSpec;
        if (!tree.isValidGraphServicesJNIModel()) {
            return null;
        }
        // The builder fallback uses ResourceStrings entry 3673, whereas ReviewRef passes 3674 for
        // the same step.
        builder = ComposerBuilderFactory.createBuilder(ComposerBuilderFactory.getFactory(), tree, ResourceStrings.getString(3673), 768273131);
        // A failed builder creation returns null instead of throwing.
        return builder == null ? null : (GraphModelWrapper) builder.getResult(GraphModelWrapper.class, 768273131);
    }
}
