/*
 * Content model exposing two reinterpreted views of this same node: a ContentEntityImpl target and
 * a CountNode49 count. The count view in turn holds a MediaNodeImpl child.
 */
package app.model;

public final class ReviewNode8 extends ContextNode implements ContentModel2ReviewTarget {


    public ReviewNode8(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ContentEntity getReviewTarget() {

        return (ContentEntity) getCachedReinterpret(1638872100, ContentEntityImpl.class, -412698057);
    }

    @Override
    public final MediaModelApiCountNode getReviewCount() {

        return (MediaModelApiCountNode) getCachedReinterpret(-1884950138, CountNode49.class, 2033520506);
    }

}
