/*
 * Loads a bitmap through the helper and then saves it as a JPEG via GetBitmapToUriContinuation,
 * returning that step's SaveImageResult. It is a three-state coroutine. State 0 starts loading.
 * State 1 resumes with the loaded bitmap. State 2 resumes with the save result and returns it
 * unchanged. The load parameters (size ratio, rotation, exact sizing, unified list) feed only the
 * first step. The save parameters (temp file policy, quality, HD, gallery, AIGM, logging) are
 * handed to the second step.
 */
package com.facebook.photos.creativeediting.utilities;

import android.net.Uri;

import app.model.AigmMetadataConfig;
import app.model.BitmapSource;
import app.model.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.model.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.CreativeEditingImageHelper;
import app.model.Function2;
import app.model.GraphicsFactory;
import app.model.LambdaCreator;
import app.model.LoadedBitmap;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.TempFilePrivacy;
import app.model.TempFileRetention;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.photos.creativeediting.model.CreativeEditingData;

import kotlin.Unit;

public final class SaveImageContinuation extends SuspendLambda implements Function2 {
    public final AigmMetadataConfig aigmMetadataConfiguration;
    public final boolean addToGallery;
    public final boolean disableHDSaving;
    public final Uri fileUri;
    public final FbUserSession fbUserSession;
    public final CreativeEditingImageHelper helper;
    public Object L$0;
    /**
     * Tracks which step to resume into; the value is set before each call that may suspend, so a
     * later resume jumps to the right case.
     */
    public int label;
    public final BitmapSource originalBitmapRef;
    public final CreativeEditingData creativeEditingData;
    public final TempFilePrivacy tempFilePrivacy;
    public final TempFileRetention tempFileRetention;
    public final boolean forceNoRotation;
    public final int imageQuality;
    public final String loggingString;
    public final float sizeReductionRatio;
    public final boolean useExactSizing;
    public final boolean useUnifiedListInInspiration;
    public final boolean wasInAppCapture;

    public SaveImageContinuation(Uri fileUri, FbUserSession fbUserSession, BitmapSource originalBitmapRef, TempFilePrivacy tempFilePrivacy, TempFileRetention tempFileRetention, CreativeEditingData creativeEditingData, CreativeEditingImageHelper helper, AigmMetadataConfig aigmMetadataConfiguration, String loggingString, Continuation continuation, float sizeReductionRatio, int imageQuality, boolean forceNoRotation, boolean useExactSizing, boolean useUnifiedListInInspiration, boolean addToGallery, boolean wasInAppCapture, boolean disableHDSaving) {
        super(2, continuation);
        this.helper = helper;
        this.fbUserSession = fbUserSession;
        this.sizeReductionRatio = sizeReductionRatio;
        this.creativeEditingData = creativeEditingData;
        this.fileUri = fileUri;
        this.originalBitmapRef = originalBitmapRef;
        this.forceNoRotation = forceNoRotation;
        this.useExactSizing = useExactSizing;
        this.useUnifiedListInInspiration = useUnifiedListInInspiration;
        this.addToGallery = addToGallery;
        this.tempFilePrivacy = tempFilePrivacy;
        this.tempFileRetention = tempFileRetention;
        this.imageQuality = imageQuality;
        this.wasInAppCapture = wasInAppCapture;
        this.disableHDSaving = disableHDSaving;
        this.loggingString = loggingString;
        this.aigmMetadataConfiguration = aigmMetadataConfiguration;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveImageContinuation(this.fileUri, this.fbUserSession, this.originalBitmapRef, this.tempFilePrivacy, this.tempFileRetention, this.creativeEditingData, this.helper, this.aigmMetadataConfiguration, this.loggingString, continuation, this.sizeReductionRatio, this.imageQuality, this.forceNoRotation, this.useExactSizing, this.useUnifiedListInInspiration, this.addToGallery, this.wasInAppCapture, this.disableHDSaving);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SaveImageContinuation) LambdaCreator.create(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                CreativeEditingImageHelper creativeEditingImageHelper = this.helper;
                FbUserSession fbUserSession = this.fbUserSession;
                float sizeReductionRatio = this.sizeReductionRatio;
                CreativeEditingData creativeEditingData = this.creativeEditingData;
                Uri uri = this.fileUri;
                BitmapSource bitmapSource = this.originalBitmapRef;
                boolean forceNoRotation = this.forceNoRotation;
                boolean useExactSizing = this.useExactSizing;
                boolean useUnifiedListInInspiration = this.useUnifiedListInInspiration;
                this.label = 1;
                // Passes this object as the continuation, so if loading suspends, the loaded value
                // comes back later as result in case 1; the trailing false is a fixed loader
                // argument.
                loaded = creativeEditingImageHelper.loadBitmap(uri, fbUserSession, bitmapSource, creativeEditingData, this, sizeReductionRatio, forceNoRotation, useExactSizing, useUnifiedListInInspiration, false);
                // Returning the suspension marker hands control back to the caller until the
                // loader resumes this coroutine.
                if (loaded == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            // The save step finished asynchronously; its result is already a SaveImageResult and
            // is returned as is.
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw CollectionUtils.newIllegalState();
        }
        // A null load result is allowed through: the save step turns a null bitmap into a
        // fail-to-create-bitmap error result.
        LoadedBitmap loadedBitmap = (LoadedBitmap) loaded;
        CreativeEditingImageHelper creativeEditingImageHelper = this.helper;
        FbUserSession fbUserSession = this.fbUserSession;
        CreativeEditingData creativeEditingData = this.creativeEditingData;
        Uri uri = this.fileUri;
        boolean addToGallery = this.addToGallery;
        TempFilePrivacy tempFilePrivacy = this.tempFilePrivacy;
        TempFileRetention tempFileRetention = this.tempFileRetention;
        int imageQuality = this.imageQuality;
        boolean wasInAppCapture = this.wasInAppCapture;
        boolean disableHDSaving = this.disableHDSaving;
        String loggingString = this.loggingString;
        AigmMetadataConfig aigmMetadataConfig = this.aigmMetadataConfiguration;
        // Cleared before the second step, so nothing from the first step is kept here across
        // suspension.
        this.L$0 = null;
        // Set before withContext so that a suspended save resumes in case 2.
        this.label = 2;
        // Runs the encode and save step in the context from getDefaultContext. The provenance
        // source path is fixed to null, so gallery saves from this path get no source path.
        Object saved = CoroutineLauncher.withContext(this, GraphicsFactory.getDefaultContext(), new GetBitmapToUriContinuation(uri, fbUserSession, tempFilePrivacy, tempFileRetention, creativeEditingData, loadedBitmap, creativeEditingImageHelper, aigmMetadataConfig, null, loggingString, null, imageQuality, disableHDSaving, addToGallery, wasInAppCapture));
        // Either the suspension marker, in which case case 2 later delivers the result, or the
        // finished SaveImageResult.
        return saved == suspended ? suspended : saved;
    }
}
