/*
 * Reads an id and a tag string from one raw node; TagNodeListNode builds one of these for each
 * child.
 */
package app.model;

public final class TagNode12 extends BaseNode implements TagSourceId {

    public TagNode12(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final String getTag() {
        return this.nodeStore.getString(114586);
    }

}
