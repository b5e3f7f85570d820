/*
 * Stand-in for the maker's camera core filter manager (not served by any registry): it manages one
 * loaded filter with the pipeline's features. FacebookIgluFilterRenderer makes one for each filter
 * it loads; ChainFilterHolder and GroupFilterHolder keep the model they last applied in
 * mCachedModel. For a chain or a group it holds one sub manager a position, made when first asked
 * for, with what the holders set on that position; the native pipeline that would draw them is not
 * rebuilt, so it keeps what it is told.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

import java.util.TreeMap;

public class FilterManagerImpl implements app.model.FilterManager {
    public final FilterFeatures features;
    public Object mCachedModel;
    /** "filter_chain" or "filter_group" once one was created, else null. */
    public String created;
    public final TreeMap<Integer, Position> positions = new TreeMap<>();
    public boolean useInputFromChain;
    public boolean useOutputFromChain;
    /** The default output: framebuffer, texture, size, mode and flags. */
    public int[] defaultOutput;

    public FilterManagerImpl(Object input, Object output, Object context, FilterFeatures features) {
        this.features = features;
    }

    /** What the manager holds for one position of its chain or group. */
    public static final class Position {
        public final FilterManagerImpl manager;
        public boolean synced;
        public boolean enabled;
        public boolean overlay;
        public boolean useInputFromGroup;
        public boolean useOutputFromGroup;
        public int outputWidth;
        public int outputHeight;

        Position(FilterManagerImpl manager) {
            this.manager = manager;
        }
    }

    private Position position(int key) {
        Position position = positions.get(key);
        if (position == null) {
            position = new Position(new FilterManagerImpl(null, null, null, features));
            positions.put(key, position);
        }
        return position;
    }

    @Override
    public void createFilterChain(Object descriptor) {
        created = "filter_chain";
        positions.clear();
    }

    @Override
    public void createFilterGroup(Object descriptor) {
        created = "filter_group";
        positions.clear();
    }

    @Override
    public app.model.FilterManager getSubFilterManager(int key) {
        return position(key).manager;
    }

    @Override
    public void unsetFilterChainPosition(int key) {
        positions.remove(key);
    }

    @Override
    public void unsetFilterGroupPosition(int key) {
        positions.remove(key);
    }

    @Override
    public void syncFilterChainPosition(int key) {
        position(key).synced = true;
    }

    @Override
    public void syncFilterGroupPosition(int key) {
        position(key).synced = true;
    }

    @Override
    public void setFilterChainPositionEnabled(int key, boolean enabled) {
        position(key).enabled = enabled;
    }

    @Override
    public void setFilterGroupPositionEnabled(int key, boolean enabled) {
        position(key).enabled = enabled;
    }

    @Override
    public void setFilterChainPositionOverlay(int key, boolean overlay) {
        position(key).overlay = overlay;
    }

    @Override
    public void setFilterUseInputFromGroup(int key, boolean useInput) {
        position(key).useInputFromGroup = useInput;
    }

    @Override
    public void setFilterUseOutputFromGroup(int key, boolean useOutput) {
        position(key).useOutputFromGroup = useOutput;
    }

    @Override
    public void setUseInputFromChain(boolean useInput) {
        useInputFromChain = useInput;
    }

    @Override
    public void setUseOutputFromChain(boolean useOutput) {
        useOutputFromChain = useOutput;
    }

    @Override
    public void setFilterChainOutputSize(int key, int width, int height) {
        Position position = position(key);
        position.outputWidth = width;
        position.outputHeight = height;
    }

    @Override
    public void setDefaultOutput(int framebufferId, int textureId, int width, int height, int mode, int flags) {
        defaultOutput = new int[] {framebufferId, textureId, width, height, mode, flags};
    }
}
