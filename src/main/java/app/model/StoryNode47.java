/*
 * Story component with a titled child, an extra-info child, a text child, two nullable strings and
 * an id. The children come from getCachedNullableTree, each with its concrete class and a cast to
 * its interface. The strings come from getCachedNullableString and the id from
 * ConfigReader.readId.
 */
package app.model;

public final class StoryNode47 extends ContextNode implements NamedComponentTitledNode {
    public StoryNode47(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedComponent
    public final NamedEntity9 getTitledNode() {
        // FanHubNode.getAvatar passes the same first constant, 1028554796, but builds a different
        // class, IdentifierNode.
        return (NamedEntity9) getCachedNullableTree(1028554796, TitledNode20.class, -2000492094);
    }

    @Override // app.model.NamedComponent
    public final ExtraInfo2 getExtraInfo() {
        return (ExtraInfo2) getCachedNullableTree(-1036783418, IdNodeC.class, 197889339);
    }

    @Override // app.model.NamedComponent
    public final String getPrimaryText() {
        // FanHubNode.getSlogan passes this same constant, -1115058732, to getCachedNullableString.
        return getCachedNullableString(-1115058732);
    }

    @Override // app.model.NamedComponent
    public final String getSecondaryText() {
        return getCachedNullableString(317230721);
    }

    @Override // app.model.NamedComponent
    public final Text8 getTextNode() {
        return (Text8) getCachedNullableTree(1366667904, TextNode120.class, -1076655359);
    }

    @Override // app.model.NamedComponent
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
