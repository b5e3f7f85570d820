/*
 * Wraps an Android View as an evaluation node. The constructor registers data generators for
 * accessibility, focus, bounds and touch-delegate keys with the node's DataManager, tags the node
 * as VIEW, and marks class, pixel density and screen bounds as required data. Accessibility info
 * is built once by getInfo and cached in mInfo, and the collection, range and info-bounds getters
 * all read through it, so a subclass that overrides createNodeInfo changes what each of them
 * reports. Child discovery yields the background drawable, the content drawable, any virtual
 * accessibility children and then the real child views, in that order. The node's hierarchy
 * segment and identifier come from the class name read back from the data manager.
 */
package com.facebook.uievaluations.nodes;

import app.model.CollectionUtils;
import app.model.Objects2;
import app.model.StringUtils;
import app.model.ContextUtils;
import app.model.GraphicsFactory;
import app.model.GraphicsUtils;
import app.model.ComparableDrawableCreatorFactory;
import app.model.NodeDataSupplier;
import app.model.GeneratorBinder;
import app.model.DrawableProvider;
import app.model.RangeInfoData;
import app.model.FocusIndicationInfo;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.TouchDelegateEntry;
import app.model.DataManager;
import app.model.NodeUtils;
import app.model.NodeCreator;
import app.model.CollectionInfoData;
import app.model.NextFocusTarget;
import app.model.CollectionItemInfoData;
import app.model.KeyboardFocusInfo;
import app.model.CollectionInfoHolder;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ViewEvaluationNode extends EvaluationNode {
    public static final NodeCreator CREATOR = new ComparableDrawableCreatorFactory(3);
    /**
     * Empty state array used when the view reports a null drawable state, so the add and remove
     * helpers below never receive null.
     */
    public static final int[] NO_DRAWABLE_STATE = new int[0];

    /**
     * Asks the view for a fresh accessibility node. The result may be null, which getInfo handles
     * by building a fallback. Subclasses override this to supply a different node, and every
     * info-based getter then uses that node.
     */
    public AccessibilityNodeInfo createNodeInfo() {
        return this.mView.createAccessibilityNodeInfo();
    }

    public static final String BLOCK_DESCENDANTS = "FOCUS_BLOCK_DESCENDANTS";
    /**
     * Cached node info. It stays null until getInfo first runs, and after that every info-based
     * getter reuses the same object.
     */
    public AccessibilityNodeInfo mInfo;

    /**
     * The VIEW tag matters because getParentNodeForAccessibility stops its ancestor walk at the
     * first node without it.
     */
    private void addTypes() {
        this.mTypes.add(EvaluationNodeType.VIEW);
    }

    /**
     * Builds a blank node bound to the view. getInfo then has the view fill it in, because the
     * node is empty until that happens.
     */
    private AccessibilityNodeInfo createFallbackAccessibilityNodeInfo() {
        AccessibilityNodeInfo nodeInfo = new AccessibilityNodeInfo(this.mView);
        return nodeInfo;
    }

    // Reads the parcelled form of the touch delegate info: a count followed by (region, virtual view id) pairs.
    public List extractDelegateInfo(AccessibilityNodeInfo.TouchDelegateInfo info) {
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds the parcel before reading. The reads below must follow the same layout the
        // writer produced, or every later field comes out misaligned.
        parcel.setDataPosition(0);
        int count = parcel.readInt();
        List list = CollectionUtils.newArrayList();
        for (int i = 0; i < count; i++) {
            Region region = Region.CREATOR.createFromParcel(parcel);
            long virtualViewId = parcel.readLong();
            // Empty regions are skipped, so the list can be shorter than count. For example, a
            // count of 3 with one empty region gives 2 entries.
            if (region.isEmpty()) {
                continue;
            }
            // Only the bounding box is kept, so a non-rectangular region is widened to its
            // enclosing rectangle.
            Rect bounds = region.getBounds();
            Long virtualViewIdBoxed = virtualViewId;
            EvaluationDataKey key = EvaluationDataKey.VIEW_ACCESSIBILITY_ID;
            list.add((Object)new TouchDelegateEntry(bounds, key, virtualViewIdBoxed));
        }
        // The parcel is recycled only after every entry has been read from it.
        parcel.recycle();
        return list;
    }

    /**
     * Registers one generator per data key. The trailing number in each bind call is handed to
     * GeneratorBinder together with this node and is not interpreted here. Creation stack trace is
     * the one key served through the root's NodeUtils instead of through this node. This runs
     * during construction, so getRoot() must already work at that point.
     */
    private void addGenerators() {
        NodeUtils nodeUtils = getRoot().getNodeUtils();
        DataManager dataManager = this.mDataManager;
        GeneratorBinder.bind(dataManager, EvaluationDataKey.ALPHA, this, 73);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.CLASS, this, 72);
        dataManager.register(EvaluationDataKey.CREATION_STACK_TRACE, new NodeDataSupplier(nodeUtils, this, 9));
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_ACTION_LIST, this, 71);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_BOUNDS_IN_SCREEN, this, 70);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_CHILD_COUNT, this, 69);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_CLASS_NAME, this, 68);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_COLLECTION_INFO_INFORMATION, this, 67);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_COLLECTION_ITEM_INFO_INFORMATION, this, 66);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_RANGE_INFO, this, 64);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_CONTENT_DESCRIPTION, this, 63);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_CHECKABLE, this, 62);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_CHECKED, this, 61);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_SELECTED, this, 60);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_CLICKABLE, this, 59);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_ENABLED, this, 58);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_SCREEN_READER_FOCUSABLE, this, 57);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_STATE_DESCRIPTION, this, 56);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_ROLE_DESCRIPTION, this, 55);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_TOOLTIP_TEXT, this, 53);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_CONTENT_INVALID, this, 52);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_ERROR_TEXT, this, 51);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_HEADING, this, 50);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_FOCUSABLE, this, 49);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_FOCUSED, this, 48);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_LONG_CLICKABLE, this, 47);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_SCROLLABLE, this, 46);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_IS_VISIBLE_TO_USER, this, 45);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_TEXT, this, 44);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_TRAVERSAL_AFTER, this, 43);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_TRAVERSAL_BEFORE, this, 42);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_TRAVERSAL_AFTER, this, 41);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_TRAVERSAL_BEFORE, this, 40);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_HAS_REQUEST_INITIAL_AX_FOCUS, this, 39);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.INFO_HINT_TEXT, this, 38);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_ACCESSIBILITY_ID, this, 37);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_BOUNDS_IN_SCREEN, this, 36);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_ID, this, 35);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_IDENTITY_HASH, this, 34);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_IMPORTANT_FOR_ACCESSIBILITY_VALUE, this, 79);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_IS_IMPORTANT_FOR_ACCESSIBILITY, this, 78);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_PARENT_NODE_FOR_ACCESSIBILITY, this, 77);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_TOUCH_DELEGATE_INFORMATION, this, 76);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_PLACEHOLDER_TEXT, this, 75);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_Z_TRANSLATION, this, 74);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_KEYBOARD_FOCUS_INFORMATION, this, 65);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_FOCUS_INDICATION_INFORMATION, this, 54);
    }

    /**
     * CLASS and VIEW_BOUNDS_IN_SCREEN are the keys that generateHierarchySegment,
     * getBoundsInScreen and getBoundsInView read back from the data manager.
     */
    private void addRequiredData() {
        DataManager dataManager = this.mDataManager;
        dataManager.requiredKeys.add(EvaluationDataKey.CLASS);
        Set required = dataManager.requiredKeys;
        required.add(EvaluationDataKey.RESOURCES_PIXEL_DENSITY);
        required.add(EvaluationDataKey.VIEW_BOUNDS_IN_SCREEN);
    }

    /**
     * Creates the node info once and caches it. If createNodeInfo returns null, a blank node tied
     * to the view is used instead, and the view fills it in. Later calls return the same instance,
     * including that fallback.
     */
    public final AccessibilityNodeInfo getInfo() {
        if (this.mInfo == null) {
            this.mInfo = createNodeInfo();
            if (this.mInfo == null) {
                this.mInfo = createFallbackAccessibilityNodeInfo();
                View view = this.mView;
                AccessibilityNodeInfo info = this.mInfo;
                // Without this call the fallback node would carry none of the view's properties.
                view.onInitializeAccessibilityNodeInfo(info);
            }
        }
        return this.mInfo;
    }

    /**
     * Returns a new Rect on each call, so callers may change it freely.
     */
    public final Rect getInfoBoundsInScreen() {
        Rect rect = GraphicsFactory.createRect();
        getInfo().getBoundsInScreen(rect);
        return rect;
    }

    /**
     * Each call creates a new compat wrapper, but the AccessibilityNodeInfo underneath is the
     * shared cached one.
     */
    public final AccessibilityNodeInfoCompat getInfoCompat() {
        return new AccessibilityNodeInfoCompat(getInfo());
    }

    /**
     * Runs generator, type and required-key registration after super(), relying on mDataManager
     * and mTypes being usable by then.
     */
    public ViewEvaluationNode(View view, EvaluationNode parent) {
        super(view, parent);
        addGenerators();
        addTypes();
        addRequiredData();
    }

    /**
     * Returns null when the node reports no collection. Otherwise only the row and column counts
     * are copied, read from the platform CollectionInfo held in the holder's info field.
     */
    public final CollectionInfoData getCollectionInfoInformation() {
        CollectionInfoHolder collectionInfo = getInfoCompat().getCollectionInfo();
        if (collectionInfo == null) {
            return null;
        }
        AccessibilityNodeInfo.CollectionInfo collectionInfo2 = (AccessibilityNodeInfo.CollectionInfo) collectionInfo.info;
        int rowCount = collectionInfo2.getRowCount();
        int columnCount = collectionInfo2.getColumnCount();
        CollectionInfoData data = new CollectionInfoData(rowCount, columnCount);
        return data;
    }

    /**
     * Reads the platform node behind the compat wrapper directly. The result is null when the node
     * is not a collection item; otherwise it holds the row index and span and the column index and
     * span. For example, a cell at row 2 and column 0 that spans one row and one column yields (2,
     * 1, 0, 1).
     */
    public final CollectionItemInfoData getCollectionItemInfoInformation() {
        AccessibilityNodeInfoCompat infoCompat = this.getInfoCompat();
        AccessibilityNodeInfo.CollectionItemInfo info = infoCompat.mInfo.getCollectionItemInfo();
        if (info == null) {
            return null;
        }
        int rowIndex = info.getRowIndex();
        int rowSpan = info.getRowSpan();
        int columnIndex = info.getColumnIndex();
        int columnSpan = info.getColumnSpan();
        return new CollectionItemInfoData(rowIndex, rowSpan, columnIndex, columnSpan);
    }

    /**
     * Maps the three ViewGroup descendant-focusability constants to their names. Any other value
     * is rendered as its decimal string, so the result is never null.
     */
    public static String getDescendantFocusabilityName(int value) {
        String obj;
        switch (value) {
            case ViewGroup.FOCUS_BEFORE_DESCENDANTS: {
                obj = "FOCUS_BEFORE_DESCENDANTS";
                break;
            }
            case ViewGroup.FOCUS_AFTER_DESCENDANTS: {
                obj = "FOCUS_AFTER_DESCENDANTS";
                break;
            }
            case ViewGroup.FOCUS_BLOCK_DESCENDANTS: {
                obj = "FOCUS_BLOCK_DESCENDANTS";
                break;
            }
            default: {
                obj = String.valueOf(value);
                break;
            }
        }
        return obj;
    }

    /**
     * Reports colors only for ColorDrawable and GradientDrawable. Any other type yields null, as
     * does a GradientDrawable with neither a color state list nor a color array. A solid
     * GradientDrawable resolves its ColorStateList against the drawable's current state and gives
     * a single color. A gradient gives its stop colors as a set, so duplicates collapse: stops
     * {red, blue, red} give {red, blue}.
     */
    public static Set getDrawableColors(Drawable drawable) {
        int color;
        if (drawable instanceof ColorDrawable) {
            color = ((ColorDrawable)drawable).getColor();
            return Collections.singleton(Integer.valueOf(color));
        }
        if (drawable instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable)drawable;
            ColorStateList colorStateList = gradientDrawable.getColor();
            if (colorStateList != null) {
                int[] currentState = gradientDrawable.getState();
                color = GraphicsUtils.getColorForState(colorStateList, currentState);
                return Collections.singleton(Integer.valueOf(color));
            }
            int[] colors = gradientDrawable.getColors();
            if (colors == null) {
                return null;
            }
            HashSet colorIntSet = CollectionUtils.newHashSet();
            for (int gradientColor : colors) {
                CollectionUtils.addInt(colorIntSet, gradientColor);
            }
            return colorIntSet;
        }
        return null;
    }

    /**
     * Tests whether the background drawable changes when focus is gained. A stateful background is
     * cloned so the view's own drawable is untouched. The clone is set to the current state with
     * focus removed and then with focus added, and the return value of setState plus the colors of
     * the resulting current drawable are recorded. A missing or non-stateful background reports
     * FALSE with the last flag false. A stateful background without a ConstantState cannot be
     * cloned and reports null results with the flag true.
     */
    public final FocusIndicationInfo getFocusIndicationInformation() {
        Boolean bool;
        boolean hasForegroundDrawable = Objects2.isNotNull(this.mView.getForeground());
        Drawable background = this.mView.getBackground();
        if (background != null && background.isStateful()) {
            Drawable.ConstantState constantState = background.getConstantState();
            if (constantState == null) {
                return new FocusIndicationInfo(null, null, hasForegroundDrawable, true);
            }
            Drawable newDrawable = constantState.newDrawable();
            // mutate keeps the state changes made on this copy from reaching drawables that share
            // its constant state.
            Drawable mutable = newDrawable.mutate();
            int[] drawableState = this.mView.getDrawableState();
            if (drawableState == null) {
                drawableState = NO_DRAWABLE_STATE;
            }
            // 16842908 is android.R.attr.state_focused
            int[] stateWithoutFocused = removeDrawableState(drawableState, 16842908);
            // Sets an unfocused baseline first, so the next setState compares against it even when
            // the view is focused right now.
            mutable.setState(stateWithoutFocused);
            int[] stateWithFocused = addDrawableState(drawableState, 16842908);
            // setState returns true when moving to the focused state changed the drawable, which
            // is the signal recorded here.
            bool = Boolean.valueOf(mutable.setState(stateWithFocused));
            // getCurrent returns the drawable actually selected for the focused state, such as the
            // matching item of a state list, and its colors are what gets reported.
            Drawable drawable = mutable.getCurrent();
            Set drawableColors = getDrawableColors(drawable);
            return new FocusIndicationInfo(bool, drawableColors, hasForegroundDrawable, true);
        }
        return new FocusIndicationInfo(Boolean.FALSE, null, hasForegroundDrawable, false);
    }

    /**
     * Takes a snapshot of the view's keyboard-focus settings. Descendant focusability is named
     * only for ViewGroups and stays null for other views. Each next-focus id is turned into a
     * target, or into null when it is unset.
     */
    public final KeyboardFocusInfo getKeyboardFocusInformation() {
        boolean isFocusable = this.mView.isFocusable();
        boolean isFocused = this.mView.isFocused();
        boolean isFocusableInTouchMode = this.mView.isFocusableInTouchMode();
        boolean hasFocus = this.mView.hasFocus();
        Boolean isFocusedByDefault = this.mView.isFocusedByDefault();
        Boolean defaultFocusHighlightEnabled = this.mView.getDefaultFocusHighlightEnabled();
        boolean isKeyboardNavigationCluster = this.mView.isKeyboardNavigationCluster();
        String descendantFocusabilityName = null;
        View view = this.mView;
        if (view instanceof ViewGroup) {
            descendantFocusabilityName = getDescendantFocusabilityName(((ViewGroup) view).getDescendantFocusability());
        }
        NextFocusTarget nextFocusForward = getNextFocusTarget(this.mView.getNextFocusForwardId());
        NextFocusTarget nextFocusDown = getNextFocusTarget(this.mView.getNextFocusDownId());
        NextFocusTarget nextFocusUp = getNextFocusTarget(this.mView.getNextFocusUpId());
        NextFocusTarget nextFocusLeft = getNextFocusTarget(this.mView.getNextFocusLeftId());
        NextFocusTarget nextFocusRight = getNextFocusTarget(this.mView.getNextFocusRightId());
        return new KeyboardFocusInfo(nextFocusForward, nextFocusDown, nextFocusUp, nextFocusLeft, nextFocusRight, Boolean.valueOf(isFocusableInTouchMode), Boolean.valueOf(hasFocus), isFocusedByDefault, defaultFocusHighlightEnabled, Boolean.valueOf(isKeyboardNavigationCluster), descendantFocusabilityName, isFocusable, isFocused);
    }

    private NextFocusTarget getNextFocusTarget(int id) {
        String resourceEntryName = null;
        // -1 is View.NO_ID, meaning no next-focus target is set.
        if (id == -1) {
            return null;
        }
        // If the id has no resource entry, the target keeps the id with a null name rather than
        // being dropped.
        try {
            resourceEntryName = this.mView.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException ignored) {
        }
        return new NextFocusTarget(id, resourceEntryName);
    }

    /**
     * Finds the ancestor evaluation node that wraps the view's accessibility parent, comparing
     * views by identity. The walk stops at the first ancestor not tagged VIEW. The result is null
     * when the view has no accessibility parent or when that parent is not reached before the walk
     * stops.
     */
    public final EvaluationNode getParentNodeForAccessibility() {
        ViewParent parentForAccessibility = this.mView.getParentForAccessibility();
        if (parentForAccessibility == null) {
            return null;
        }
        EvaluationNode evaluationNode = getParent();
        while (evaluationNode != null && evaluationNode.getTypes().contains((Object)EvaluationNodeType.VIEW)) {
            View view = evaluationNode.getView();
            if (view == parentForAccessibility) {
                return evaluationNode;
            }
            evaluationNode = evaluationNode.getParent();
        }
        return null;
    }

    /**
     * Returns null when the node has no range; otherwise min, max and current are copied. The
     * range type is not carried into the result.
     */
    public final RangeInfoData getRangeInfo() {
        AccessibilityNodeInfoCompat infoCompat = getInfoCompat();
        AccessibilityNodeInfo.RangeInfo rangeInfo = infoCompat.mInfo.getRangeInfo();
        if (rangeInfo == null) {
            return null;
        }
        rangeInfo.getType();
        float min = rangeInfo.getMin();
        float max = rangeInfo.getMax();
        float current = rangeInfo.getCurrent();
        RangeInfoData data = new RangeInfoData(min, max, current);
        return data;
    }

    /**
     * Keeps null as null instead of turning it into the text "null".
     */
    public static String getStringValue(CharSequence charSequence) {
        if (charSequence == null) {
            return null;
        }
        return charSequence.toString();
    }

    /**
     * Returns an empty list when the view has no TouchDelegate. Otherwise it returns the non-empty
     * regions parsed from the delegate's info.
     */
    private List getTouchDelegateInformation() {
        TouchDelegate touchDelegate = this.mView.getTouchDelegate();
        if (touchDelegate == null) {
            return Collections.EMPTY_LIST;
        }
        AccessibilityNodeInfo.TouchDelegateInfo delegateInfo = touchDelegate.getTouchDelegateInfo();
        List list = extractDelegateInfo(delegateInfo);
        return list;
    }

    @Override
    public List generateHierarchySegment() {
        DataManager dataManager = this.getData();
        Class clazz = (Class)dataManager.get(EvaluationDataKey.CLASS);
        // If CLASS data is absent, a placeholder built from this node's identity string is used
        // instead, so the segment is never null.
        String type = clazz == null ? StringUtils.concat("<null class data for ", CollectionUtils.identityString(this), ">") : clazz.getName();
        List list = Collections.singletonList((Object)type);
        return list;
    }

    /**
     * The returned list is ordered as background, content drawable, virtual accessibility
     * children, then child views by index. The two drawable slots are added even when null, so the
     * list always starts with two entries, either of which may be null.
     */
    @Override
    public List getChildrenForNodeInitialization() {
        Drawable drawable;
        ArrayList drawables = CollectionUtils.newArrayList();
        Drawable background = this.mView.getBackground();
        drawables.add((Object)background);
        View contentView2 = this.mView;
        // DrawableProvider is checked before ImageView, so a view that is both reports the
        // provider's drawable.
        if (contentView2 instanceof DrawableProvider) {
            drawable = ((DrawableProvider)contentView2).getDrawable();
        } else {
            if (contentView2 instanceof ImageView) {
                drawable = ((ImageView)contentView2).getDrawable();
            } else {
                drawable = null;
            }
        }
        drawables.add((Object)drawable);
        List virtualChildren = VirtualViewEnumerator.getVirtualViewChildren(this.mView);
        drawables.addAll(virtualChildren);
        View contentView = this.mView;
        if (contentView instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) contentView).getChildCount(); i++) {
                View child = ((ViewGroup) contentView).getChildAt(i);
                drawables.add((Object)child);
            }
        }
        return drawables;
    }

    @Override
    public boolean hierarchyIncludesIdentifier() {
        return true;
    }

    /**
     * The identifier is the single hierarchy segment, meaning the class name or its placeholder. A
     * subclass that changes the segment changes the identifier as well.
     */
    @Override
    public String generateIdentifier() {
        List list = this.generateHierarchySegment();
        String first = (String) ContextUtils.getFirst(list);
        return first;
    }

    @Override
    public Rect getBoundsInScreen() {
        DataManager dataManager = this.getData();
        Rect r0 = (Rect)dataManager.get(EvaluationDataKey.VIEW_BOUNDS_IN_SCREEN);
        // Returns a copy, so callers cannot change the rectangle held in the data manager.
        return new Rect(r0);
    }

    /**
     * Uses only the width and height of the screen bounds and drops their position. For example,
     * screen bounds (100,200)-(400,260) pass width 300 and height 60. If the bounds are missing, a
     * fresh Rect from GraphicsFactory is returned instead.
     */
    @Override
    public Rect getBoundsInView() {
        DataManager dataManager = this.getData();
        Rect r0 = (Rect)dataManager.get(EvaluationDataKey.VIEW_BOUNDS_IN_SCREEN);
        if (r0 == null) {
            return GraphicsFactory.createRect();
        }
        return GraphicsUtils.createRect(r0.width(), r0.height());
    }

    /**
     * Returns the input array itself when state is already present. Otherwise it returns a copy
     * one element longer with state appended, so the input is never modified. For example, {a, b}
     * plus c gives {a, b, c}.
     */
    public static int[] addDrawableState(int[] originalState, int state) {
        int length = originalState.length;
        for (int i = 0; i < length; i++) {
            if (originalState[i] == state) {
                return originalState;
            }
        }
        int[] plus = Arrays.copyOf(originalState, length + 1);
        plus[length] = state;
        return plus;
    }

    /**
     * Counts the matches first so the result can be sized exactly, then copies the remaining
     * values in order. Every occurrence of state is removed, and the input array itself is
     * returned when there is none. For example, {a, f, b, f} minus f gives {a, b}.
     */
    public static int[] removeDrawableState(int[] originalState, int state) {
        int length = originalState.length;
        int matches = 0;
        for (int j = 0; j < length; j++) {
            if (originalState[j] == state) {
                matches++;
            }
        }
        if (matches == 0) {
            return originalState;
        }
        int[] intArray = new int[length - matches];
        int i = 0;
        for (int j = 0; j < length; j++) {
            int num = originalState[j];
            if (num != state) {
                intArray[i] = num;
                i++;
            }
        }
        return intArray;
    }

}
