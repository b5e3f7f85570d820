/*
 * One virtual accessibility child of a host view, as VirtualViewEnumerator lists them for
 * VirtualViewEvaluationNode: the host view and the child's node info.
 */
package app.model;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class VirtualViewInfo {
    public final View host;
    public final AccessibilityNodeInfo nodeInfo;

    public VirtualViewInfo(View host, AccessibilityNodeInfo nodeInfo) {
        this.host = host;
        this.nodeInfo = nodeInfo;
    }
}
