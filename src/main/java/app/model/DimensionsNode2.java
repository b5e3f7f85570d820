/*
 * Video child of VideoNode2 whose dimensions are reinterpreted as a ConfigDataNode and returned as
 * ConfigData.
 */
package app.model;

public final class DimensionsNode2 extends ContextNode implements DimensionsRef {

    public DimensionsNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ConfigData getDimensions() {
        return (ConfigData) getCachedReinterpret(-120901596, ConfigDataNode.class, 2056265452);
    }
}
