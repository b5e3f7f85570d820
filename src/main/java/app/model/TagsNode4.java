/*
 * Author block reached through AuthorNode19. It combines a list of TextItemNode4 tags, a UrlNode33
 * link, a MessageNode12 error, a label string, and an id and a name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagsNode4 extends ContextNode implements TagsBlock {

    public TagsNode4(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(-1350777167, TextItemNode4.class, 1619673715);
    }

    @Override
    public final UrlNode25Url getLink() {
        return (UrlNode25Url) getCachedNullableTree(-717715428, UrlNode33.class, 762972868);
    }

    @Override
    public final MessageNode12Message getError() {
        return (MessageNode12Message) getCachedNullableTree(108401386, MessageNode12.class, -992201365);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-265713450);
    }

    /**
     * Id and name come from the static ConfigReader and NodeTextUtil helpers, which TargetNode17
     * also uses, so changes there affect both classes.
     */
    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
