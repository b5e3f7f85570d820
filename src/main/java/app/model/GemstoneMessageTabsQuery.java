/*
 * Model of the gemstone message tabs query node that NestedRefWrapper makes over a child handle of
 * its response node.
 */
package app.model;

public class GemstoneMessageTabsQuery extends BaseModel implements StateInterface {
    public GemstoneMessageTabsQuery(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public MessageTabNullStateInterface getState() {
        return (MessageTabNullStateInterface) ((CacheHolder) node).getCachedReinterpret(595870451, MessageTabNullStateModel.class, 510302535);
    }
}
