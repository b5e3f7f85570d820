/*
 * Adapts a node to BadgeNodeApi with a BadgeUri2 child, an id and a name. All three are read by
 * static helpers that are given this node.
 */
package app.model;

public final class BadgeNode30 extends ContextNode implements BadgeNodeApiBadgeUri {
    public BadgeNode30(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public BadgeUriApi getBadgeUri() {
        return (BadgeUriApi) TitleUtils.readReinterpretChild(this, BadgeUri2.class, 1848928909);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
