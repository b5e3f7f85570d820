/*
 * Model of the footer entry model node that LinkTargetHolder makes over a child handle of its
 * response node. It is the FooterEntryNode that it is returned as: its choice text, choice tags and
 * index, under the keys that ReelChoiceOptionNode reads for FooterEntryNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class FooterEntryModel extends BaseModel implements FooterEntryNode {
    public FooterEntryModel(ModelFields handle) {
        super(handle);
    }

    @Override
    public final String getChoiceText() {
        return node.getString(-1076648986);
    }

    @Override
    public final ImmutableList getChoiceTags() {
        return node.getStringList(149143079);
    }

    @Override
    public final int getIndex() {
        return node.getInt(100346066);
    }
}
