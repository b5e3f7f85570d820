/*
 * An album node with a nullable footer and header, plus fromTree, which turns any HeaderFooter
 * into an AlbumNode2 or returns null.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;

public final class AlbumNode2 extends CacheHolder implements HeaderFooterParts {

    public AlbumNode2(final int runtimeId, final int[] dataIds) {
        super(runtimeId, dataIds, 0);
    }

    public static AlbumNode2 fromTree(HeaderFooter source) {
        TreeBuilderJNI builder;

        Tree tree;

        if ((source instanceof TreeJNI)) {
            TreeJNI treeJni = (TreeJNI)source;
            // A valid JNI tree is reinterpreted in place under the album type tag; an invalid one
            // falls through and always ends as null below.
            if (treeJni.isValidGraphServicesJNIModel()) {
                return (AlbumNode2)treeJni.reinterpret(AlbumNode2.class, -1023657039);
            }
        }

        // Not a valid JNI model: rebuild it as an "Album" tree
        if (((source instanceof Tree)) && (source != null)) {
            tree = (Tree)source;
            if (!tree.isValidGraphServicesJNIModel()) {
                return null;
            }
            // Only a valid Tree that is not a TreeJNI gets here, and a null source never does,
            // because instanceof is false for null; it is rebuilt as an "Album" tree with the same
            // tag, and a null builder yields null.
            builder = ComposerBuilderFactory.buildTree(ComposerBuilderFactory.getFactory(), tree, "Album", -1023657039);
            if (builder == null) {
                return null;
            }
            return (AlbumNode2)builder.getResult(AlbumNode2.class, -1023657039);
        }
        else {
            return null;
        }
    }


    @Override
    public final ReferenceNode2 getFooter() {
        return (ReferenceNode2) getCachedNullableTree(110371416, ReferenceNode2.class, -1449990429);
    }

    @Override
    public final HeaderNodeSource getHeader() {
        return (MarkerNodeD6) getCachedNullableTree(1046395590, MarkerNodeD6.class, 388178554);
    }
}
