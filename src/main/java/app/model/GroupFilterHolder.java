/*
 * Mirrors a FilterGroup onto a FilterManager with one child holder per key in the group's A02 and
 * fans every call out to those children. syncToManager builds and updates the holders array, and
 * the other methods have nothing to forward to until it has run. Each later call walks the array
 * in ascending key order, skips null slots, and hands each child the sub manager for its key. It
 * computes no matrices of its own: transforms and matrices pass down unchanged, and size and
 * aspect ratio come from the first non-null child.
 */
package app.model;

import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;

/**
 * Holder for a FilterGroup. It keeps one child holder per group position, under the same keys
 * as the group's A02 models, and forwards each call to that child with the position's sub manager.
 */
public final class GroupFilterHolder implements FilterModelHolder {
    /**
     * Child holders keyed like A02; a removed position keeps its key with a null value.
     */
    public final SparseArray holders;
    public final FilterGroup filterGroup;
    public final FilterHolderFactory factory;

    public GroupFilterHolder(FilterGroup filterGroup, FilterHolderFactory filterHolderFactory) {
        Preconditions.checkParameterNotNull(filterGroup, 0);
        this.filterGroup = filterGroup;
        this.factory = filterHolderFactory;
        this.holders = BooleanUtil.newSparseArray();
    }

    /**
     * Recreates the manager's group only when its cached model is a different object, then runs
     * two passes. The first drops holders whose key has left A02; the second creates or replaces
     * holders for each non-null A02 entry. Any manager other than a FilterManagerImpl fails the
     * cast.
     */
    @Override
    public void syncToManager(FilterManager filterManager) {
        FilterGroup filterGroup = this.filterGroup;
        FilterManagerImpl filterManagerImpl = (FilterManagerImpl) filterManager;
        if (filterManagerImpl.mCachedModel != filterGroup) {
            filterManagerImpl.mCachedModel = filterGroup;
            filterManager.createFilterGroup(null);
        }
        SparseArray sparseArray = this.holders;
        SparseArray sparseArray2 = filterGroup.A02;
        int length = sparseArray.size();
        // Release positions whose model was removed from the group
        for (int i = 0; i < length; i++) {
            int keyAt = sparseArray.keyAt(i);
            Object obj = sparseArray.valueAt(i);
            Object obj2 = sparseArray2.get(keyAt);
            if (obj != null && obj2 == null) {
                filterManager.unsetFilterGroupPosition(keyAt);
                sparseArray.put(keyAt, null);
            }
        }
        int length2 = sparseArray2.size();
        while (-1 < --length2) {
            int keyAt = sparseArray2.keyAt(length2);
            FilterModel filterModel = (FilterModel) sparseArray2.valueAt(length2);
            if (filterModel != null) {
                FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(keyAt);
                if (filterEntry != null) {
                    // Compared by identity, so a new model object at the same key unsets the
                    // position and gets a fresh holder even if its data is equal.
                    if (filterEntry.getModel() != filterModel) {
                        filterManager.unsetFilterGroupPosition(keyAt);
                        filterEntry = this.factory.createHolder(filterModel);
                        sparseArray.put(keyAt, filterEntry);
                    }
                } else {
                    filterEntry = this.factory.createHolder(filterModel);
                    sparseArray.put(keyAt, filterEntry);
                }
                FilterManager subFilterManager = filterManager.getSubFilterManager(keyAt);
                Preconditions.checkNotNull(filterEntry);
                filterEntry.syncToManager(subFilterManager);
                filterManager.syncFilterGroupPosition(keyAt);
                filterManager.setFilterGroupPositionEnabled(keyAt, filterModel.isEnabled());
                // A position uses the group's input or output only where its model has no
                // descriptor of its own; e.g. a model with an output descriptor but no input
                // descriptor gets use-output false and use-input true.
                filterManager.setFilterUseOutputFromGroup(keyAt, !filterModel.hasOutputDescriptor());
                filterManager.setFilterUseInputFromGroup(keyAt, !filterModel.hasInputDescriptor());
            }
        }
    }

    /**
     * There is no A02-style gate here: every non-null child prepares, in ascending key order. The
     * sub manager is fetched even for null slots.
     */
    @Override
    public void prepareDraw(FilterManager filterManager, DrawContext drawContext, Long l) {
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        for (int i = 0; i < length; i++) {
            int keyAt = sparseArray.keyAt(i);
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(keyAt);
            FilterManager subFilterManager = filterManager.getSubFilterManager(keyAt);
            if (filterEntry != null) {
                filterEntry.prepareDraw(subFilterManager, drawContext, l);
            }
        }
    }

    /**
     * Same walk as prepareDraw, with no gate.
     */
    @Override
    public void postDraw(FilterManager filterManager, DrawContext drawContext, Long l) {
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        for (int i = 0; i < length; i++) {
            int keyAt = sparseArray.keyAt(i);
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(keyAt);
            FilterManager subFilterManager = filterManager.getSubFilterManager(keyAt);
            if (filterEntry != null) {
                filterEntry.postDraw(subFilterManager, drawContext, l);
            }
        }
    }

    /**
     * Every non-null child gets the same fArr and fArr2, not just the first enabled one.
     */
    @Override
    public void applyMatrices(FilterManager filterManager, float[] fArr, float[] fArr2) {
        ArgValidator.checkAllNotNull(filterManager, fArr, fArr2);
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        for (int i = 0; i < length; i++) {
            int keyAt = sparseArray.keyAt(i);
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(keyAt);
            if (filterEntry != null) {
                filterEntry.applyMatrices(filterManager.getSubFilterManager(keyAt), fArr, fArr2);
            }
        }
    }

    /**
     * Passes the caller's scale, rotation, offset and size unchanged to each child.
     */
    @Override
    public void computeTransform(FilterManager filterManager, float f, float f2, float f3, float f4, int i, int i2) {
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        for (int i3 = 0; i3 < length; i3++) {
            int keyAt = sparseArray.keyAt(i3);
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(keyAt);
            if (filterEntry != null) {
                filterEntry.computeTransform(filterManager.getSubFilterManager(keyAt), f, f2, f3, f4, i, i2);
            }
        }
    }

    /**
     * Children are released through their sub managers but stay in holders.
     */
    @Override
    public void release(FilterManager filterManager) {
        Preconditions.checkParameterNotNull(filterManager, 0);
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        for (int i = 0; i < length; i++) {
            int keyAt = sparseArray.keyAt(i);
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.valueAt(i);
            if (filterEntry != null) {
                filterEntry.release(filterManager.getSubFilterManager(keyAt));
            }
        }
    }

    @Override
    public FilterModel getModel() {
        return this.filterGroup;
    }

    /**
     * Width of the first non-null child in key order, or 0 when there is none.
     */
    @Override
    public int getWidth() {
        int i = 0;
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        for (int i2 = 0; i2 < length; i2++) {
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(sparseArray.keyAt(i2));
            if (filterEntry != null) {
                i = filterEntry.getWidth();
                break;
            }
        }
        return i;
    }

    /**
     * Same rule as getWidth, using the child's height.
     */
    @Override
    public int getHeight() {
        int i = 0;
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        for (int i2 = 0; i2 < length; i2++) {
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(sparseArray.keyAt(i2));
            if (filterEntry != null) {
                i = filterEntry.getHeight();
                break;
            }
        }
        return i;
    }

    /**
     * First non-null child's ratio, or 0 when every slot is null or the array is empty.
     */
    @Override
    public float getAspectRatio() {
        SparseArray sparseArray2 = this.holders;
        int length = sparseArray2.size();
        for (int i = 0; i < length; i++) {
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray2.get(sparseArray2.keyAt(i));
            if (filterEntry != null) {
                return filterEntry.getAspectRatio();
            }
        }
        return 0.0f;
    }
}
