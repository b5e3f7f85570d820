/*
 * Converts a ReviewRefSpec into this concrete model, and exposes a ReviewRef2 that it finds
 * through ActivityFinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;

public final class ReviewRef extends CacheHolder implements ReviewRefSpec {
    public ReviewRef(int i, int[] values) {
        super(i, values, 0);
    }

    // Valid JNI trees are reinterpreted directly; other valid trees are rebuilt through a tree builder.
    public static ReviewRef fromGraphModel(ReviewRefSpec reviewRefSpec) {
        Tree result;
        TreeBuilderJNI builder;
        // A JNI tree that passes validation is reinterpreted in place, with the same constant the
        // builder path uses.
        if (reviewRefSpec instanceof TreeJNI) {
            TreeJNI jniTree = (TreeJNI) reviewRefSpec;
            if (jniTree.isValidGraphServicesJNIModel()) {
                result = jniTree.reinterpret(ReviewRef.class, -1135394989);
                return (ReviewRef) result;
            }
        }
        // Null input lands here because instanceof is false for null; a JNI tree that failed
        // validation also falls through.
        if (reviewRefSpec == null || !(reviewRefSpec instanceof Tree)) {
            return null;
        }
        Tree tree = (Tree) reviewRefSpec;
        if (!tree.isValidGraphServicesJNIModel()) {
            return null;
        }
        // A valid non-JNI tree is rebuilt through the shared factory, using ResourceStrings entry
        // 3674.
        builder = ComposerBuilderFactory.createBuilder(ComposerBuilderFactory.getFactory(), tree, ResourceStrings.getString(3674), -1135394989);
        // A null builder yields null, so every failure path returns null rather than throwing.
        return builder == null ? null : (ReviewRef) builder.getResult(ReviewRef.class, -1135394989);
    }

    public final ReviewRef2 getReviewRef() {
        return (ReviewRef2) ActivityFinder.findActivity(this, ReviewRef2.class, 1187719958);
    }
}
