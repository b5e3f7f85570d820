/*
 * Model of the topic fragment model node that ImageNode4 and PageComposerTargetFunction read
 * through the tree reader, made from its type tag and field ids.
 * Read as a GraphQLFragment (by ImageNode4): each getter reads the field its name gives
 * (getFlagList "flag_list" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class TopicFragmentModel extends ContextNode implements GraphQLFragment {
    private static final int FLAG_LIST = "flag_list".hashCode();

    public TopicFragmentModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImmutableList getFlagList() {
        return getCachedTreeList(FLAG_LIST, PlainNodeModel.class, 0);
    }
}
