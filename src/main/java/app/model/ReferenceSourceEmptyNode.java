/*
 * Read view over a reference source empty node: its empty node (EmptyNodeModel). It is the
 * ReferenceSource kind that NodeHolder4 implements. ItemContainer10 and ItemHolderA2 hold it as
 * ReferenceSource.
 */
package app.model;

public interface ReferenceSourceEmptyNode extends ReferenceSource {
    EmptyNodeModel getEmptyNode();
}
