/*
 * Single rule whose content is a RuleGroup, reached through getCachedReinterpret and exposed as
 * ItemsLinked.
 */
package app.model;

public final class RuleNode extends CacheHolder implements RuleNodeLikeKind2 {

    public RuleNode(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ItemsLinked getRule() {
        return (ItemsLinked) getCachedReinterpret(-1043648411, RuleGroup.class, -1671418679);
    }
}
