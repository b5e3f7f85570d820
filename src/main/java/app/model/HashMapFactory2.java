/*
 * Helpers the element nodes (ButtonNode, CaptionNode6, DataNode, ...) call with only themselves:
 * getNodeType makes the node's own response node into the NodeType their getNode returns, as
 * CommentNode12, the NodeType model that builds (CommentNode16, the one of their family, reads a
 * hidden string table). The React modules also take empty maps here, and their React application
 * context where no activity is at hand.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import java.util.HashMap;

public final class HashMapFactory2 {
    private HashMapFactory2() {
    }

    public static NodeType getNodeType(Object model) {
        return new CommentNode12(ResponseTree.of(model));
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> create() {
        return new HashMap<>();
    }

    public static ReactContextHolder getContext(ReactContextBaseJavaModule module) {
        return module.getReactApplicationContext();
    }

    public static ReactContextHolder getReactContextHolder(ReactContextBaseJavaModule module) {
        return module.getReactApplicationContext();
    }
}
