/*
 * Collects a view's virtual accessibility children as VirtualViewInfo entries for node
 * initialization. The result is an empty list when the view has no node provider, when the
 * provider throws or returns no root node, or when the root has no children. On API 34 and above
 * the children are read from the root node after enabling app-process queries. Below that, ids
 * come from a reflective call to the delegate's getVisibleVirtualViews, and each id is turned into
 * a node by the provider. Runtime failures from the provider and from reflection are caught and
 * become empty results or skipped entries.
 */
package com.facebook.uievaluations.nodes;

import app.model.ViewDelegateUtils;
import app.model.ColorRoleResolver;
import app.model.VirtualViewInfo;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class VirtualViewEnumerator {
    public static final String VISIBLE_VIRTUAL_VIEWS = "getVisibleVirtualViews";

    public static List getVirtualViewChildren(View view) {
        AccessibilityNodeProvider nodeProvider = view.getAccessibilityNodeProvider();
        if (nodeProvider == null) {
            return Collections.EMPTY_LIST;
        }
        AccessibilityNodeInfo rootInfo;
        try {
            // -1 requests the node of the host view itself
            rootInfo = nodeProvider.createAccessibilityNodeInfo(-1);
        } catch (RuntimeException e) {
            return Collections.EMPTY_LIST;
        }
        if (rootInfo == null) {
            return Collections.EMPTY_LIST;
        }
        // The root's child count only gates the call here. Below API 34 the children returned come
        // from the delegate's ids, not from this count.
        int n = rootInfo.getChildCount();
        if (n == 0) {
            return Collections.EMPTY_LIST;
        }
        // setQueryFromAppProcessEnabled exists only from API 34, which is why the two paths are
        // split here.
        if (Build.VERSION.SDK_INT >= 34) {
            return VirtualViewEnumerator.childrenFromQueryFromAppProcess(view, rootInfo);
        }
        return VirtualViewEnumerator.childrenFromVisibleVirtualViewIds(view, nodeProvider);
    }

    public static List childrenFromQueryFromAppProcess(View view, AccessibilityNodeInfo parent) {
        ArrayList arrayList;
        int n;
        arrayList = new ArrayList();
        try {
            // Lets getChild resolve children from inside the app process. The finally block
            // switches this off again whether or not enumeration succeeds.
            parent.setQueryFromAppProcessEnabled(view, true);
            n = 0;
            while (n < parent.getChildCount()) {
                AccessibilityNodeInfo child;
                // Null children are skipped, so the result may be shorter than the child count.
                if ((child = parent.getChild(n)) != null) {
                    VirtualViewInfo virtualViewInfo = new VirtualViewInfo(view, child);
                    arrayList.add(virtualViewInfo);
                }
                ++n;
            }
            return arrayList;
        } catch (RuntimeException e) {
            return Collections.EMPTY_LIST;
        } finally {
            try {
                parent.setQueryFromAppProcessEnabled(view, false);
            } catch (RuntimeException ignored) {
            }
        }
    }

    /**
     * Returns one entry for each id the provider can build a node for. Ids whose creation throws
     * or returns null are skipped, and a missing id list gives an empty result.
     */
    public static List childrenFromVisibleVirtualViewIds(View view, AccessibilityNodeProvider provider) {
        List virtualViewIds = VirtualViewEnumerator.visibleVirtualViewIds(view);
        if (virtualViewIds == null) {
            return Collections.EMPTY_LIST;
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator2 = virtualViewIds.iterator();
        while (iterator2.hasNext()) {
            AccessibilityNodeInfo byAccessibilityId = null;
            int accessibilityId = ColorRoleResolver.nextInt(iterator2);
            try {
                byAccessibilityId = provider.createAccessibilityNodeInfo(accessibilityId);
            } catch (RuntimeException ignored) {}
            if (byAccessibilityId == null) {
                continue;
            }
            VirtualViewInfo virtualViewInfo = new VirtualViewInfo(view, byAccessibilityId);
            arrayList.add(virtualViewInfo);
        }
        return arrayList;
    }

    // Asks the view's accessibility delegate, via reflection, to fill a list with its visible virtual view ids.
    public static List visibleVirtualViewIds(View view) {
        View.AccessibilityDelegate virtualViewProvider = ViewDelegateUtils.getProvider(view);
        if (virtualViewProvider == null) {
            return null;
        }
        Method method = VirtualViewEnumerator.visibleVirtualViewsMethod(virtualViewProvider.getClass());
        if (method == null) {
            return null;
        }
        ArrayList virtualViewIds = new ArrayList();
        Object[] objectArray = new Object[]{virtualViewIds};
        try {
            // The invoked method fills the passed list in place, and its return value is ignored.
            method.invoke(virtualViewProvider, objectArray);
            return virtualViewIds;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Any reflective or runtime failure yields null, which the caller treats as having no
            // ids.
            return null;
        }
    }

    // Looks up the method on the class or the nearest superclass that declares it.
    public static Method visibleVirtualViewsMethod(Class clazz) {
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod("getVisibleVirtualViews", List.class);
                // setAccessible allows a non-public declaration to be invoked.
                method.setAccessible(true);
                return method;
            } catch (ReflectiveOperationException | RuntimeException e) {
                // When the method is not declared on this class, the search moves to the
                // superclass. Running past the top of the hierarchy ends the loop with null.
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
