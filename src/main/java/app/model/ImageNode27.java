/*
 * Reinterprets this node as ProfileNode37 and returns it through NamedEntity, giving access to its
 * link, time, id and name.
 */
package app.model;

public final class ImageNode27 extends ContextNode implements ImageNode27Model {


    public ImageNode27(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final NamedEntityApiProfileLink getImageNode() {

        return (NamedEntityApiProfileLink) getCachedReinterpret(-1840452547, ProfileNode37.class, -1305142562);
    }

}
