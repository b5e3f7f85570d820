/*
 * getConfig reads no field itself; it hands this node to CacheIdHelper.resolveSourceType and
 * returns that result.
 */
package app.model;

public final class ConfigModel2 extends ContextNode implements ContentSourceInterfaceConfig {


    public ConfigModel2(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public ContentSourceType2 getConfig() {
        return CacheIdHelper.resolveSourceType(this);
    }


}
