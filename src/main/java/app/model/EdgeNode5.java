/*
 * Wraps a raw node for EdgeNodeApi and adds no getters; ConnectionHolder7.getInvitations returns
 * it.
 */
package app.model;

public final class EdgeNode5 extends BaseNode implements EdgeNodeApi {

    public EdgeNode5(ModelFields rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; callers pass a node they already checked.
    public EdgeNode5(ModelFields rawNode, int ignored) {
        super(rawNode);
    }

}
