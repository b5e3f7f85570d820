/*
 * Exposes the default flag. It is the HasDefaultNode kind that SimpleFlagModel implements.
 * CountWrapper4 and SimpleFlagContainerModel hold it as HasDefaultNode.
 */
package app.model;

public interface SimpleFlagModelNode extends HasDefaultNode {
    boolean isDefault();
}
