/*
 * A filter manager of the camera's filter pipeline, as ChainFilterHolder and GroupFilterHolder
 * drive it: it creates a chain or a group, hands out a sub manager for each position, and takes
 * each position's state and the chain's input, output and sizes. The camera core's
 * FilterManagerImpl implements it.
 */
package app.model;

public interface FilterManager {
    void createFilterChain(Object descriptor);

    void createFilterGroup(Object descriptor);

    FilterManager getSubFilterManager(int key);

    void unsetFilterChainPosition(int key);

    void unsetFilterGroupPosition(int key);

    void syncFilterChainPosition(int key);

    void syncFilterGroupPosition(int key);

    void setFilterChainPositionEnabled(int key, boolean enabled);

    void setFilterGroupPositionEnabled(int key, boolean enabled);

    void setFilterChainPositionOverlay(int key, boolean overlay);

    void setFilterUseInputFromGroup(int key, boolean useInput);

    void setFilterUseOutputFromGroup(int key, boolean useOutput);

    void setUseInputFromChain(boolean useInput);

    void setUseOutputFromChain(boolean useOutput);

    void setFilterChainOutputSize(int key, int width, int height);

    void setDefaultOutput(int framebufferId, int textureId, int width, int height, int mode, int flags);
}
