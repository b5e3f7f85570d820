/*
 * Reads its target through BooleanPropReader.getTree, passing this node and PreviewNode9 as the
 * class to build, and returns it as TagContainerType.
 */
package app.model;

public final class TargetHolder15 extends CacheHolder implements TagContainerHolderTypeTarget {
    public TargetHolder15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TagContainerTypePreview getTarget() {
        return (TagContainerTypePreview) BooleanPropReader.getTree(this, PreviewNode9.class, 652023213);
    }
}
