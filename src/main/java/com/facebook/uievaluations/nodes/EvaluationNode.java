/*
 * Base of a tree of evaluation nodes that mirrors a UI, where each node holds its view, parent,
 * children, type tags and a DataManager of generators and produced data. Every node copies its
 * parent's root at construction, so parents must exist before children. generateAllData runs every
 * generator, including screen captures that count down a shared latch; generateData runs only
 * required keys and keys mapped to this node's types. Lookup helpers walk the subtree in preorder,
 * and generateHierarchy climbs through parents to build a path.
 */
package com.facebook.uievaluations.nodes;

import app.model.ArrayListFactory;
import app.model.ThreadHelper;
import app.model.BooleanHash;
import app.model.GraphicsFactory;
import app.model.CaptureGenerator;
import app.model.DataFetchTask;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.EvaluationData;
import app.model.DataManager;
import app.model.DataCollector;
import app.model.CaptureCallback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class EvaluationNode {
    public final List mChildren;
    public final DataManager mDataManager;
    public final EvaluationNode mParent;
    public final List mPath;
    public final EvaluationNode mRoot;
    public final Set mTypes;
    public final View mView;

    public EvaluationNode(View view, EvaluationNode evaluationNode) {
        this.mView = view;
        this.mParent = evaluationNode;
        this.mChildren = ArrayListFactory.newArrayList();
        // A null parent makes this node its own root; otherwise the parent's root is reused, so
        // the whole tree shares one root.
        this.mRoot = evaluationNode == null ? this : evaluationNode.getRoot();
        this.mPath = ArrayListFactory.newArrayList();
        this.mDataManager = new DataManager(this);
        this.mTypes = ArrayListFactory.newHashSet();
    }

    public void addAllNodes(List list) {
        // Preorder: a node is listed before its children, so the list follows a depth-first walk
        // that starts at this node.
        list.add(this);
        Iterator it = this.mChildren.iterator();
        while (it.hasNext()) {
            ((EvaluationNode) it.next()).addAllNodes(list);
        }
    }

    public void addChild(EvaluationNode evaluationNode) {
        // Null children are dropped silently, so the children list never holds null.
        if (evaluationNode != null) {
            this.mChildren.add(evaluationNode);
        }
    }

    public EvaluationNode findNodeFromViewAccessibilityId(Long l) {
        long longValue = l.longValue();
        // -1 means no id, so that lookup never matches anything.
        if (longValue == -1) {
            return null;
        }
        // The search includes this node and returns the first preorder match; because
        // Number.equals is used, only a stored Long matches, and an Integer with the same value
        // does not.
        Iterator it = getAllDescendants().iterator();
        while (it.hasNext()) {
            EvaluationNode evaluationNode = (EvaluationNode) it.next();
            Number number = (Number) evaluationNode.getData().get(EvaluationDataKey.VIEW_ACCESSIBILITY_ID);
            if (number != null) {
                long longValue2 = number.longValue();
                if (longValue2 != -1 && number.equals(l)) {
                    return evaluationNode;
                }
            }
        }
        return null;
    }

    public EvaluationNode findNodeFromViewId(Integer num) {
        int intValue = num.intValue();
        if (intValue == -1) {
            return null;
        }
        Iterator it = getAllDescendants().iterator();
        while (it.hasNext()) {
            EvaluationNode evaluationNode = (EvaluationNode) it.next();
            // Every node in the subtree must have a view, or reading its id throws.
            if (evaluationNode.getView().getId() == intValue) {
                return evaluationNode;
            }
        }
        return null;
    }

    /**
     * Collects and returns errors instead of throwing, so one failing key does not stop the
     * others.
     */
    public List generateAllData() {
        DataManager dataManager = this.mDataManager;
        ArrayList errors = ArrayListFactory.newArrayList();
        Map map = dataManager.captureGenerators;
        int size = map.size();
        // One count per capture generator. The latch goes to each capture's DataFetchTask, and
        // when setup fails before a request is made, the catch below counts down instead so the
        // wait cannot stall on it.
        CountDownLatch countDownLatch = new CountDownLatch(size);
        Iterator it = BooleanHash.keyIterator(map);
        while (it.hasNext()) {
            EvaluationDataKey evaluationDataKey = (EvaluationDataKey) it.next();
            boolean captureStarted = false;
            try {
                DataCollector dataCollector = new DataCollector(dataManager, errors);
                CaptureGenerator captureGenerator = (CaptureGenerator) map.get(evaluationDataKey);
                if (captureGenerator == null) {
                    throw ArrayListFactory.newRuntimeException("null generator");
                }
                DataFetchTask dataFetchTask = new DataFetchTask(dataCollector, dataManager, evaluationDataKey, countDownLatch);
                RootEvaluationNode rootEvaluationNode = captureGenerator.rootNode;
                // The bitmap is sized to the root view, so every capture covers the whole root and
                // not just this node.
                Bitmap bitmap = GraphicsFactory.createBitmap(rootEvaluationNode.mView.getWidth(), rootEvaluationNode.mView.getHeight());
                // Each capture gets its own handler thread, which receives the pixel copy result.
                HandlerThread handlerThread = new HandlerThread("UIQScreenCapture");
                ThreadHelper.configure(handlerThread);
                handlerThread.start();
                Callable callable = captureGenerator.callable;
                CaptureCallback captureCallback = new CaptureCallback(bitmap, handlerThread, dataFetchTask, captureGenerator, callable);
                Activity activity = rootEvaluationNode.getActivity();
                Handler handler = new Handler(handlerThread.getLooper());
                // From this point the latch belongs to the capture path, so a later exception must
                // not count down a second time.
                captureStarted = true;
                try {
                    if (activity != null) {
                        Window window = activity.getWindow();
                        // Copies from the window only when the root view is the activity's decor
                        // view; otherwise the root view itself is copied.
                        if (window != null && rootEvaluationNode.mView == window.getDecorView()) {
                            PixelCopy.request(window, bitmap, captureCallback, handler);
                            // Skips the view-based request below for this key.
                            continue;
                        }
                    }
                    RootEvaluationNode.pixelCopyRequest(rootEvaluationNode.mView, bitmap, captureCallback, handler);
                } catch (Throwable unused) {
                    // Pixel copy failed: stop the capture thread and use the fallback capture instead.
                    handlerThread.quitSafely();
                    RootEvaluationNode.callbackWithFallbackScreenCapture(dataFetchTask, callable);
                }
            } catch (Exception e) {
                errors.add(e);
                if (!captureStarted) {
                    countDownLatch.countDown();
                }
            }
        }
        // Synchronous generators run after all captures have been requested, so they overlap with
        // pending captures.
        Iterator it2 = BooleanHash.keyIterator(dataManager.generators);
        while (it2.hasNext()) {
            EvaluationDataKey evaluationDataKey2 = (EvaluationDataKey) it2.next();
            try {
                DataManager.generate(dataManager, evaluationDataKey2);
            } catch (Exception e2) {
                errors.add(e2);
            }
        }
        try {
            // Waits at most 5 seconds; a timeout adds no error to the list.
            countDownLatch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e3) {
            errors.add(e3);
        }
        return errors;
    }

    /**
     * The map goes from node type to the keys wanted for nodes of that type; its ROOT entry also
     * collects global keys from non-root nodes so the root can produce them.
     */
    public List generateData(Map map) {
        DataManager dataManager = this.mDataManager;
        ArrayList errors = ArrayListFactory.newArrayList();
        Set<EvaluationDataKey> generatedKeys = ArrayListFactory.newHashSet();
        for (EvaluationDataKey evaluationDataKey : (Set<EvaluationDataKey>) dataManager.requiredData) {
            // Global keys are produced only on the root; any other node forwards them to the map's
            // ROOT set.
            if (this.mRoot == this || !evaluationDataKey.mGlobal) {
                // generatedKeys stops a key that is both required and type-mapped from being
                // generated twice.
                if (generatedKeys.add(evaluationDataKey)) {
                    try {
                        DataManager.generate(dataManager, evaluationDataKey);
                    } catch (Throwable th) {
                        errors.add(th);
                    }
                }
            } else {
                Set set = (Set) map.get(EvaluationNodeType.ROOT);
                if (set != null) {
                    set.add(evaluationDataKey);
                } else {
                    // A missing ROOT entry is thrown rather than collected, which ends this call.
                    throw ArrayListFactory.newRuntimeException("missing ROOT data");
                }
            }
        }
        for (Object evaluationNodeType : this.mTypes) {
            if (map.containsKey(evaluationNodeType)) {
                Iterator it = ((Set) map.get(evaluationNodeType)).iterator();
                while (it.hasNext()) {
                    EvaluationDataKey evaluationDataKey2 = (EvaluationDataKey) it.next();
                    if (generatedKeys.add(evaluationDataKey2)) {
                        try {
                            DataManager.generate(dataManager, evaluationDataKey2);
                        } catch (Throwable th2) {
                            errors.add(th2);
                        }
                    }
                }
            }
        }
        return errors;
    }

    /**
     * Each segment is reversed before it is appended and the walk goes upward, so the list runs
     * from leaf to root; e.g. segment [a,b] under a parent with [c] yields [b,a,c].
     */
    public List generateHierarchy() {
        ArrayList hierarchy = ArrayListFactory.newArrayList();
        EvaluationNode evaluationNode = this;
        do {
            ArrayList segment = ArrayListFactory.copyToArrayList(evaluationNode.generateHierarchySegment());
            Collections.reverse(segment);
            hierarchy.addAll(segment);
            // Stops after adding the first ancestor that is a hierarchy root, but never at the
            // starting node even if it is one; otherwise the walk continues to the tree root.
            if (!evaluationNode.isHierarchyRoot() || evaluationNode == this) {
                evaluationNode = evaluationNode.getParent();
            } else {
                return hierarchy;
            }
        } while (evaluationNode != null);
        return hierarchy;
    }

    public List generateHierarchySegment() {
        return Collections.EMPTY_LIST;
    }

    public abstract String generateIdentifier();

    public List getAllDescendants() {
        ArrayList nodes = ArrayListFactory.newArrayList();
        addAllNodes(nodes);
        return nodes;
    }

    public Rect getBoundsInParent() {
        // Screen bounds shifted by the parent's screen origin; e.g. screen left/top (110,220)
        // under a parent at (100,200) gives (10,20).
        Rect boundsInScreen = getBoundsInScreen();
        EvaluationNode parent = getParent();
        Rect rect;
        if (parent == null) {
            rect = GraphicsFactory.newRect();
        } else {
            rect = parent.getBoundsInScreen();
        }
        boundsInScreen.offset(-rect.left, -rect.top);
        return boundsInScreen;
    }

    public abstract Rect getBoundsInScreen();

    public abstract Rect getBoundsInView();

    public List getChildren() {
        return this.mChildren;
    }

    public List getChildrenForNodeInitialization() {
        return Collections.EMPTY_LIST;
    }

    public EvaluationData getData() {
        return this.mDataManager.data;
    }

    public DataManager getDataManager() {
        return this.mDataManager;
    }

    public EvaluationNode getParent() {
        return this.mParent;
    }

    public RootEvaluationNode getRoot() {
        return (RootEvaluationNode) this.mRoot;
    }

    public Set getTypes() {
        return this.mTypes;
    }

    public View getView() {
        return this.mView;
    }

    public abstract boolean hierarchyIncludesIdentifier();

    public boolean includeInTree() {
        return true;
    }

    public boolean isHierarchyRoot() {
        return false;
    }
}
