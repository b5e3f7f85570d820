/*
 * MediaContainerNodeSchema wrapper with only a constructor; ActionsNodeImpl2.getMediaNode builds
 * it.
 */
package app.model;

public final class MediaNodeBaseImpl extends ContextNode implements MediaContainerNodeSchema {
    public MediaNodeBaseImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
