/*
 * Mirrors a FilterChain model onto a FilterManager and derives per-position transforms for it.
 * syncToManager has to run first: it fills holders with one child holder per non-null entry of the
 * chain's A06, creating, replacing or releasing positions so the array tracks the model. Every
 * other method walks that array in key order and forwards to each child with the sub manager for
 * the child's key. prepareDraw writes the render target's oriented size into the chain's A08
 * params. computeTransform later reads that size back, builds model and texture matrices in four
 * reusable float arrays, pushes them and scale values into the children's models, and recurses
 * into the children.
 */
package app.model;

import android.graphics.Point;
import android.opengl.Matrix;
import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

/**
 * Holder for a FilterChain. It keeps one child holder per chain position and turns the
 * chain's TransformMatrixParams into model and texture matrices for those children.
 */
public final class ChainFilterHolder implements FilterModelHolder {
    /**
     * Child holders keyed by chain position; a key can map to null after its model leaves the
     * chain, so every loop skips null values.
     */
    public final SparseArray holders;
    public final FilterChain chain;
    public final FilterHolderFactory factory;
    /**
     * Replaced on every computeTransform with a snapshot wrapping a new TransformMatrixParams
     * built from the chain's A08 at that moment.
     */
    public TransformParamsSnapshot lastParams;
    /**
     * Scratch 4x4 column-major matrices for plain children, rewritten on each computeTransform in
     * the layout android.opengl.Matrix uses.
     */
    public final float[] modelMatrix;
    public final float[] textureMatrix;
    /**
     * Scratch matrices used only for nested chains whose A0A flag is set.
     */
    public final float[] chainModelMatrix;
    public final float[] chainTextureMatrix;

    /**
     * Only modelMatrix starts as identity; the other three arrays stay all zero until
     * computeTransform rebuilds them.
     */
    public ChainFilterHolder(FilterChain filterChain, FilterHolderFactory filterHolderFactory) {
        Preconditions.checkParameterNotNull(filterChain, 0);
        this.chain = filterChain;
        this.factory = filterHolderFactory;
        this.holders = BooleanUtil.newSparseArray();
        this.modelMatrix = new float[16];
        this.textureMatrix = new float[16];
        this.chainModelMatrix = new float[16];
        this.chainTextureMatrix = new float[16];
        Matrix.setIdentityM(this.modelMatrix, 0);
    }

    /**
     * Brings the manager in line with the chain model. The manager's cached model works as an
     * identity check: createFilterChain runs only when a different chain object is synced, so
     * repeated syncs of the same chain keep the existing manager chain. The cast requires a
     * FilterManagerImpl and throws ClassCastException for any other manager.
     */
    @Override
    public void syncToManager(FilterManager filterManager) {
        FilterChain filterChain = this.chain;
        FilterManagerImpl filterManagerImpl = (FilterManagerImpl) filterManager;
        if (filterManagerImpl.mCachedModel != filterChain) {
            filterManagerImpl.mCachedModel = filterChain;
            filterManager.createFilterChain(null);
        }
        SparseArray sparseArray = this.holders;
        SparseArray sparseArray2 = filterChain.A06;
        // The chain-wide input and output flags from A04 and A05 are pushed on every sync, not
        // only when the chain is created.
        filterManager.setUseInputFromChain(filterChain.A04);
        filterManager.setUseOutputFromChain(filterChain.A05);
        // Walks indices from size-1 down to 0; putting null on an existing key replaces the value
        // and leaves the size unchanged, so the indices stay valid.
        int length = sparseArray.size();
        // Release positions whose model was removed from the chain
        while (-1 < --length) {
            int keyAt = sparseArray.keyAt(length);
            Object obj = sparseArray.valueAt(length);
            Object obj2 = sparseArray2.get(keyAt);
            // A slot that is already null is skipped, so a position is unset only once even if its
            // model stays absent across syncs.
            if (obj != null && obj2 == null) {
                filterManager.unsetFilterChainPosition(keyAt);
                sparseArray.put(keyAt, null);
            }
        }
        // Second pass, also from the highest key down, visits every position in the model; null
        // model entries are left untouched.
        int length2 = sparseArray2.size();
        while (-1 < --length2) {
            int keyAt = sparseArray2.keyAt(length2);
            FilterModel filterModel = (FilterModel) sparseArray2.valueAt(length2);
            if (filterModel != null) {
                FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(keyAt);
                if (filterEntry != null) {
                    // Compared by identity, not equality: a different model object at the same key
                    // unsets the position and gets a fresh holder from the factory, while the same
                    // object keeps its holder and any state in it.
                    if (filterEntry.getModel() != filterModel) {
                        filterManager.unsetFilterChainPosition(keyAt);
                        filterEntry = this.factory.createHolder(filterModel);
                        sparseArray.put(keyAt, filterEntry);
                    }
                } else {
                    filterEntry = this.factory.createHolder(filterModel);
                    sparseArray.put(keyAt, filterEntry);
                }
                // The child syncs into its own sub manager first; only then is the position synced
                // on this manager and its enabled and overlay flags set.
                FilterManager subFilterManager = filterManager.getSubFilterManager(keyAt);
                Preconditions.checkNotNull(filterEntry);
                filterEntry.syncToManager(subFilterManager);
                filterManager.syncFilterChainPosition(keyAt);
                filterManager.setFilterChainPositionEnabled(keyAt, filterModel.isEnabled());
                filterManager.setFilterChainPositionOverlay(keyAt, filterModel.isOverlay());
                // No output-size call is made for a key that has no Point in A07.
                Point point = (Point) filterChain.A07.get(keyAt);
                if (point != null) {
                    filterManager.setFilterChainOutputSize(keyAt, point.x, point.y);
                }
            }
        }
    }

    /**
     * Does nothing unless the chain's A02 flag is set. Looks up the render target named by A00 and
     * A01, passing l as both of the first two arguments. If a target is found it becomes the
     * manager's default output. Its rotation-adjusted size goes into A08's A0B and A0A. A missing
     * name or target stores 0 and 0, which makes computeTransform fall back to the size it is
     * given.
     */
    @Override
    public void prepareDraw(FilterManager filterManager, DrawContext drawContext, Long l) {
        int i;
        int i2;
        FilterChain filterChain = this.chain;
        if (filterChain.A02) {
            String str = filterChain.A00;
            String str2 = filterChain.A01;
            if (str != null) {
                RenderTarget renderTarget = drawContext.findRenderTarget(l, l, str, str2);
                if (renderTarget != null) {
                    ImageSize2 imageSize2 = renderTarget.imageSize;
                    // Width and height swap for sideways rotations
                    if (imageSize2.rotation % 180 != 0) {
                        i = imageSize2.height;
                    } else {
                        i = imageSize2.width;
                    }
                    if (imageSize2.rotation % 180 != 0) {
                        i2 = imageSize2.width;
                    } else {
                        i2 = imageSize2.height;
                    }
                    int i3 = renderTarget.framebufferId;
                    int i4 = renderTarget.textureId;
                    int i5 = imageSize2.format;
                    // Example: a 1920 by 1080 target with rotation 90 reports width 1080 and
                    // height 1920; rotation 0 or 180 keeps 1920 by 1080.
                    filterManager.setDefaultOutput(i3, i4, i, i2, OutputUtils.resolveOutputMode(i5, i4, true), OutputUtils.resolveOutputFlags(i5, true));
                } else {
                    i = 0;
                    i2 = 0;
                }
            } else {
                i2 = 0;
                i = 0;
            }
            // Written even when no target was found, so a size left from an earlier frame is reset
            // to zero.
            TransformMatrixParams transformMatrixParams = filterChain.A08;
            transformMatrixParams.A0B = i;
            transformMatrixParams.A0A = i2;
            SparseArray sparseArray = this.holders;
            int length = sparseArray.size();
            // Children prepare after this manager's default output is set, in ascending key order.
            for (int i6 = 0; i6 < length; i6++) {
                int keyAt = sparseArray.keyAt(i6);
                FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.valueAt(i6);
                if (filterEntry != null) {
                    filterEntry.prepareDraw(filterManager.getSubFilterManager(keyAt), drawContext, l);
                }
            }
        }
    }

    /**
     * Uses the same A02 gate as prepareDraw and forwards to each non-null child in ascending key
     * order; no output state is touched here.
     */
    @Override
    public void postDraw(FilterManager filterManager, DrawContext drawContext, Long l) {
        if (this.chain.A02) {
            SparseArray sparseArray = this.holders;
            int length = sparseArray.size();
            for (int i = 0; i < length; i++) {
                int keyAt = sparseArray.keyAt(i);
                FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.valueAt(i);
                if (filterEntry != null) {
                    filterEntry.postDraw(filterManager.getSubFilterManager(keyAt), drawContext, l);
                }
            }
        }
    }

    @Override
    public void applyMatrices(FilterManager filterManager, float[] fArr, float[] fArr2) {
        ArgValidator.checkAllNotNull(filterManager, fArr, fArr2);
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        // i flips to 1 once the first enabled child takes fArr and fArr2; null slots and disabled
        // children don't use up that turn. Example: with keys 0, 1 and 2 and key 0 disabled, key 1
        // gets the matrices.
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            int keyAt = sparseArray.keyAt(i2);
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(keyAt);
            if (filterEntry != null) {
                // Only the first enabled filter gets the given matrices, the rest get identity
                if (i == 0 && filterEntry.getModel().isEnabled()) {
                    filterEntry.applyMatrices(filterManager.getSubFilterManager(keyAt), fArr, fArr2);
                    i = 1;
                } else {
                    filterEntry.applyMatrices(filterManager.getSubFilterManager(keyAt), IdentityMatrices.IDENTITY, IdentityMatrices.IDENTITY);
                }
            }
        }
    }

    /**
     * Builds model and texture matrices from the caller's uniform scale f, z rotation f2 in
     * degrees and offset (f3, f4), composed with the chain's own A08 params. It then pushes them
     * into each child model and recurses into each child with the resolved size.
     */
    @Override
    public void computeTransform(FilterManager filterManager, float f, float f2, float f3, float f4, int i, int i2) {
        int i3;
        int i4;
        FilterChain filterChain = this.chain;
        TransformMatrixParams transformMatrixParams = filterChain.A08;
        // The size stored by prepareDraw wins only when both parts are positive; otherwise the
        // caller's i and i2 are used. f5 is width over height, e.g. 1080 by 1920 gives 0.5625.
        if (transformMatrixParams.A0B > 0 && transformMatrixParams.A0A > 0) {
            i3 = transformMatrixParams.A0B;
            i4 = transformMatrixParams.A0A;
        } else {
            i3 = i;
            i4 = i2;
        }
        float f5 = (float) i3 / i4;
        // A non-positive ratio from getAspectRatio falls back to f5, which makes fitScale 1 in
        // every mode.
        float aspectRatio = getAspectRatio();
        if (!(aspectRatio > 0.0f)) {
            aspectRatio = f5;
        }
        // Extra scale that depends on the fit mode
        float fitScale = 1.0f;
        // Mode 0 keeps 1. Mode 1 always uses aspectRatio/f5. Mode 2 uses it only when aspectRatio
        // is not above f5, and mode 3 only when it is above. Any other value throws. Example:
        // aspectRatio 1.0 and f5 0.5625 give 1.78 in modes 1 and 3 and 1 in mode 2.
        int intValue = transformMatrixParams.A0F.intValue();
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue == 3) {
                        if (aspectRatio > f5) {
                            fitScale = aspectRatio / f5;
                        }
                    } else {
                        throw AnalyticsTagger.unexpectedValue();
                    }
                } else {
                    if (!(aspectRatio > f5)) {
                        fitScale = aspectRatio / f5;
                    }
                }
            } else {
                fitScale = aspectRatio / f5;
            }
        }
        // With A0H set, A03, A02, A04 and A05 are taken out of scale, rotation and offset: f6 =
        // A07 / A03 * fitScale, f7 = A06 - A02, (f8, f9) = (A08 - A04, A09 - A05). With A0H clear
        // the raw values are used.
        boolean z2 = transformMatrixParams.A0H;
        float f6 = transformMatrixParams.A07 / (z2 ? transformMatrixParams.A03 : 1.0f) * fitScale;
        float f7 = transformMatrixParams.A06 - (z2 ? transformMatrixParams.A02 : 0.0f);
        float f8 = transformMatrixParams.A08 - (z2 ? transformMatrixParams.A04 : 0.0f);
        float f9 = transformMatrixParams.A09 - (z2 ? transformMatrixParams.A05 : 0.0f);
        // Read right to left on a vertex: divide y by aspectRatio, apply chain scale, chain
        // rotation, chain offset, caller scale, caller rotation, caller offset, then scale y by
        // f5.
        float[] fArr = this.modelMatrix;
        float[] fArr2 = this.textureMatrix;
        Matrix.setIdentityM(fArr, 0);
        Matrix.scaleM(fArr, 0, 1.0f, f5, 1.0f);
        Matrix.translateM(fArr, 0, f3, f4, 0.0f);
        Matrix.rotateM(fArr, 0, f2, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(fArr, 0, f, f, f);
        Matrix.translateM(fArr, 0, f8, f9, 0.0f);
        Matrix.rotateM(fArr, 0, f7, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(fArr, 0, f6, f6, f6);
        Matrix.scaleM(fArr, 0, 1.0f, 1.0f / aspectRatio, 1.0f);
        // Same chain of steps, except both offsets are halved and chain scale and rotation swap
        // places; a uniform scale commutes with a z rotation, so only the halved offsets change
        // the result.
        Matrix.setIdentityM(fArr2, 0);
        Matrix.scaleM(fArr2, 0, 1.0f, f5, 1.0f);
        Matrix.translateM(fArr2, 0, f3 / 2.0f, f4 / 2.0f, 0.0f);
        Matrix.rotateM(fArr2, 0, f2, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(fArr2, 0, f, f, f);
        Matrix.translateM(fArr2, 0, f8 / 2.0f, f9 / 2.0f, 0.0f);
        Matrix.scaleM(fArr2, 0, f6, f6, f6);
        Matrix.rotateM(fArr2, 0, f7, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(fArr2, 0, 1.0f, 1.0f / aspectRatio, 1.0f);
        this.lastParams = new TransformParamsSnapshot(new TransformMatrixParams(transformMatrixParams));
        // Combined caller and chain scale handed to value-map filters. Example: A07 2, A03 4,
        // fitScale 1, f 1.5: with A0H set f6 is 0.5 and f10 is 0.75; with A0H clear f6 is 2,
        // divided here by 4, again 0.75.
        float f10 = (f6 * f) / (transformMatrixParams.A0H ? 1.0f : transformMatrixParams.A03);
        float[] fArr3 = {f10, f10};
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        // Stays set until the first plain filter has taken over the chain's transform parameters
        int i5 = 1;
        for (int i6 = 0; i6 < length; i6++) {
            int keyAt = sparseArray.keyAt(i6);
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(keyAt);
            if (filterEntry != null) {
                FilterModel model = filterEntry.getModel();
                // A nested chain with A0A set gets its own matrices, built without fitScale and
                // with 1/f5 in place of 1/aspectRatio. Its key-0 model is marked A0M, given the
                // resolved size and zeroed A00/A01, and takes the texture matrix. Its key-1 model
                // is marked A0L and takes the model matrix. Either key may be absent and is then
                // skipped.
                if ((model instanceof FilterChain) && ((FilterChain) model).A0A) {
                    FilterChain filterChain2 = (FilterChain) model;
                    float f11 = transformMatrixParams.A07 / (transformMatrixParams.A0H ? transformMatrixParams.A03 : 1.0f);
                    float[] fArr4 = this.chainModelMatrix;
                    float[] fArr5 = this.chainTextureMatrix;
                    Matrix.setIdentityM(fArr4, 0);
                    Matrix.scaleM(fArr4, 0, 1.0f, f5, 1.0f);
                    Matrix.translateM(fArr4, 0, f3, f4, 0.0f);
                    Matrix.rotateM(fArr4, 0, f2, 0.0f, 0.0f, 1.0f);
                    Matrix.scaleM(fArr4, 0, f, f, f);
                    Matrix.translateM(fArr4, 0, f8, f9, 0.0f);
                    Matrix.rotateM(fArr4, 0, f7, 0.0f, 0.0f, 1.0f);
                    Matrix.scaleM(fArr4, 0, f11, f11, f11);
                    Matrix.scaleM(fArr4, 0, 1.0f, 1.0f / f5, 1.0f);
                    Matrix.setIdentityM(fArr5, 0);
                    Matrix.scaleM(fArr5, 0, 1.0f, f5, 1.0f);
                    Matrix.translateM(fArr5, 0, f3 / 2.0f, f4 / 2.0f, 0.0f);
                    Matrix.rotateM(fArr5, 0, f2, 0.0f, 0.0f, 1.0f);
                    Matrix.scaleM(fArr5, 0, f, f, f);
                    Matrix.translateM(fArr5, 0, f8 / 2.0f, f9 / 2.0f, 0.0f);
                    Matrix.scaleM(fArr5, 0, f11, f11, f11);
                    Matrix.rotateM(fArr5, 0, f7, 0.0f, 0.0f, 1.0f);
                    Matrix.scaleM(fArr5, 0, 1.0f, 1.0f / f5, 1.0f);
                    FilterModel filterModel = (FilterModel) filterChain2.A06.get(0);
                    if (filterModel != null) {
                        TransformMatrixParams transformMatrixParams2 = filterModel.getTransformMatrixParams();
                        transformMatrixParams2.A0M = true;
                        transformMatrixParams2.A0D = i3;
                        transformMatrixParams2.A0C = i4;
                        transformMatrixParams2.A00 = 0.0f;
                        transformMatrixParams2.A01 = 0.0f;
                        TransformUtils.applyTextureMatrix(filterModel, fArr5);
                    }
                    FilterModel filterModel2 = (FilterModel) filterChain2.A06.get(1);
                    if (filterModel2 != null) {
                        filterModel2.getTransformMatrixParams().A0L = true;
                        TransformUtils.applyModelMatrix(filterModel2, fArr4);
                    }
                } else {
                    // Unmarked children take the model matrix only when A0E is FOLLOW_PARENT.
                    // Value-map filters then get aspectRatio; in every other case they get f5
                    // instead, with the same scale pair either way.
                    if ((!model.getTransformMatrixParams().A0L && !model.getTransformMatrixParams().A0M) && transformMatrixParams.A0E == Alignment.FOLLOW_PARENT) {
                        TransformUtils.applyModelMatrix(model, fArr);
                        if (model instanceof ValueMapFilterModel) {
                            ValueMapFilterModel valueMapFilterModel = (ValueMapFilterModel) model;
                            valueMapFilterModel.A08("aspectRatio", Float.valueOf(aspectRatio));
                            valueMapFilterModel.A0B("scale", fArr3);
                        }
                    } else {
                        if (model instanceof ValueMapFilterModel) {
                            ValueMapFilterModel valueMapFilterModel2 = (ValueMapFilterModel) model;
                            valueMapFilterModel2.A08("aspectRatio", Float.valueOf(f5));
                            valueMapFilterModel2.A0B("scale", fArr3);
                        }
                    }
                }
                // While i5 is set, any child without A0M enters this branch and skips the else-if
                // branches below. Only a child not named filter_chain or filter_group clears i5,
                // inheriting A03, A02, A04, A05, A01, A0I and A0J, or neutral 1 and 0 values when
                // A0H is set.
                if (i5 != 0 && !model.getTransformMatrixParams().A0M) {
                    if (!"filter_chain".equals(model.getFilterName()) && !"filter_group".equals(model.getFilterName())) {
                        TransformMatrixParams transformMatrixParams3 = model.getTransformMatrixParams();
                        boolean z3 = transformMatrixParams.A0H;
                        transformMatrixParams3.A03 = z3 ? 1.0f : transformMatrixParams.A03;
                        transformMatrixParams3.A02 = z3 ? 0.0f : transformMatrixParams.A02;
                        transformMatrixParams3.A04 = z3 ? 0.0f : transformMatrixParams.A04;
                        transformMatrixParams3.A05 = z3 ? 0.0f : transformMatrixParams.A05;
                        transformMatrixParams3.A01 = z3 ? 0.0f : transformMatrixParams.A01;
                        transformMatrixParams3.A0I = transformMatrixParams.A0I;
                        transformMatrixParams3.A0J = transformMatrixParams.A0J;
                        i5 = 0;
                    }
                } else if ((!model.getTransformMatrixParams().A0L && !model.getTransformMatrixParams().A0M) && transformMatrixParams.A0G == Alignment.FOLLOW_PARENT) {
                    TransformUtils.applyTextureMatrix(model, fArr2);
                } else if (model.getTransformMatrixParams().A0M) {
                    int height = getHeight();
                    int width = getWidth();
                    if (height > 0 && width > 0) {
                        filterManager.setFilterChainOutputSize(keyAt, height, width);
                    }
                }
                // Recursion passes the resolved i3 and i4, so nested holders see the size stored
                // by prepareDraw when it was set.
                filterEntry.computeTransform(filterManager.getSubFilterManager(keyAt), f, f2, f3, f4, i3, i4);
            }
        }
    }

    /**
     * Releases each child through its sub manager; holders stay in the array, so a later
     * syncToManager still compares against them.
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
        return this.chain;
    }

    /**
     * Returns A08's A0C when positive, else the width of the first non-null child in key order,
     * else that non-positive A0C.
     */
    @Override
    public int getWidth() {
        int i = this.chain.A08.A0C;
        if (i > 0) {
            return i;
        }
        SparseArray sparseArray = this.holders;
        int length = sparseArray.size();
        for (int i2 = 0; i2 < length; i2++) {
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray.get(sparseArray.keyAt(i2));
            if (filterEntry != null) {
                return filterEntry.getWidth();
            }
        }
        return i;
    }

    /**
     * Same order as getWidth, using A0D and the child's height.
     */
    @Override
    public int getHeight() {
        int i = this.chain.A08.A0D;
        if (i > 0) {
            return i;
        }
        SparseArray sparseArray2 = this.holders;
        int length = sparseArray2.size();
        for (int i2 = 0; i2 < length; i2++) {
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray2.get(sparseArray2.keyAt(i2));
            if (filterEntry != null) {
                return filterEntry.getHeight();
            }
        }
        return i;
    }

    /**
     * Tries A01 unless A0H is set, then A00, then the first non-null child's ratio; if none
     * applies it returns A00 even though it is not positive. Example: A0H set, A01 1.5 and A00 0
     * give the first child's ratio.
     */
    @Override
    public float getAspectRatio() {
        float f;
        TransformMatrixParams transformMatrixParams = this.chain.A08;
        if (!transformMatrixParams.A0H) {
            f = transformMatrixParams.A01;
        } else {
            f = 0.0f;
        }
        if (f > 0.0f) {
            return f;
        }
        if (transformMatrixParams.A00 > 0.0f) {
            return transformMatrixParams.A00;
        }
        SparseArray sparseArray2 = this.holders;
        int length = sparseArray2.size();
        for (int i = 0; i < length; i++) {
            FilterModelHolder filterEntry = (FilterModelHolder) sparseArray2.get(sparseArray2.keyAt(i));
            if (filterEntry != null) {
                return filterEntry.getAspectRatio();
            }
        }
        return transformMatrixParams.A00;
    }
}
