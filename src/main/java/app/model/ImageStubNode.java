/*
 * Empty node type that gives a ContextNode position the ImageStubModel interface; ImageSourceNode5
 * produces it.
 */
package app.model;

public final class ImageStubNode extends ContextNode implements ImageStubModel {
    public ImageStubNode(int index, int[] object) {
        super(index, object, 0);
    }
}
