/*
 * Locates its LinkedMedia child through IndexUtils.findNode, the same route the story edge classes
 * use.
 */
package app.model;

public final class LinkedMediaHolder extends ContextNode implements LinkedMediaHolderModel {
    public LinkedMediaHolder(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public LinkedMediaModel getLinkedMedia() {
        return (LinkedMediaModel) IndexUtils.findNode(this, LinkedMedia.class, 1797148641);
    }
}
