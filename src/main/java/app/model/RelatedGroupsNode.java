/*
 * Related-groups entry pairing a reinterpreted RelatedItemNode view with nullable text read under
 * StoryNode35's text key; RelatedGroupsListNode pages over these entries.
 */
package app.model;

public final class RelatedGroupsNode extends ContextNode implements RelatedGroupsModel {


    public RelatedGroupsNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final RelatedGroupItem getRelatedGroupItem() {

        return (RelatedGroupItem) getCachedReinterpret(-949411009, RelatedItemNode.class, 1403466798);
    }

    @Override
    public final String getRelatedGroupsText() {

        return getCachedNullableString(1270488759);
    }

}
