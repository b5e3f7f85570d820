/*
 * Model of the visual elements node item node that StoryDetailHolder makes over a child handle of
 * its response node.
 */
package app.model;

public class VisualElementsNodeItem extends BaseModel implements VisualElementsNode {
    public VisualElementsNodeItem(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
