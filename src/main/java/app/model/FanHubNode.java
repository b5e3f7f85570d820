/*
 * Page node with an avatar child, a paginated list of cards, a menu child, a slogan string and an
 * id. Each getter is one call to an inherited helper or to a static reader given this node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FanHubNode extends ContextNode implements Page2 {
    public FanHubNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Page2
    public final IdentifierType getAvatar() {
        return (IdentifierType) getCachedNullableTree(1028554796, IdentifierNode.class, -179064865);
    }

    @Override // app.model.Page2
    public final PaginableList getCards() {
        // Cards come back in a raw PaginableList with entries built as StoryListNode4, which
        // implements LabelContainer, so callers cast each entry to that type.
        return getCachedPaginableTreeList("fan_hub_contents_story_connection", StoryListNode4.class, 1104438568);
    }

    @Override // app.model.Page2
    public final StoryWrapperNode2Container getMenu() {
        return (StoryWrapperNode2Container) NodeTreeReader.readTree(this, StoryWrapperNode2.class, -484756316);
    }

    @Override // app.model.Page2
    public final String getSlogan() {
        // Reads the same constant that StoryNode47.getPrimaryText uses.
        return getCachedNullableString(-1115058732);
    }

    @Override // app.model.Page2
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
