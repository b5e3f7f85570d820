/*
 * Single getter that reinterprets the details delegate as DetailsActionNode and returns it as
 * HasActionNode. TimelineFields.getNextPage builds this class.
 */
package app.model;

public final class DetailsFields extends CacheHolder implements DetailsInterfaceDetailsDelegate {
    public DetailsFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public HasActionNode getDetailsDelegate() {
        return (HasActionNode) getCachedReinterpret(-1901963626, DetailsActionNode.class, -403990697);
    }
}
