/*
 * Saves an edited image by running SaveImageContinuation on the IO context from GraphicsFactory,
 * and returns that coroutine's result. Only size ratio, rotation, exact sizing, quality, temp file
 * privacy and the gallery flag come from the caller. Everything else is fixed: there is no
 * preloaded bitmap, retention is the default, and there is no AIGM config or logging string. The
 * unified list, in-app capture and HD-disable flags are all false. There are two states: 0 starts
 * the nested save, and 1 receives its result after a suspension.
 */
package com.facebook.photos.creativeediting.utilities;

import android.net.Uri;

import app.model.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.model.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.CreativeEditingImageHelper;
import app.model.Function2;
import app.model.GraphicsFactory;
import app.model.LambdaCreator;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.TempFilePrivacy;
import app.model.TempFileRetention;
import app.model.TempFileRetentions;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.photos.creativeediting.model.CreativeEditingData;

import kotlin.Unit;

public final class SaveImageExactSizeContinuation extends SuspendLambda implements Function2 {
    public final boolean addToGallery;
    public final boolean forceNoRotation;
    public final Uri fileUri;
    public final FbUserSession fbUserSession;
    public final CreativeEditingImageHelper helper;
    /**
     * Resume point; 0 before the nested call, 1 once it may have suspended.
     */
    public int label;
    public final CreativeEditingData creativeEditingData;
    public final int imageQuality;
    public final float sizeReductionRatio;
    public final TempFilePrivacy tempFilePrivacy;
    public final boolean useExactSizing;

    public SaveImageExactSizeContinuation(Uri fileUri, FbUserSession fbUserSession, TempFilePrivacy tempFilePrivacy, CreativeEditingData creativeEditingData, CreativeEditingImageHelper helper, Continuation continuation, float sizeReductionRatio, int imageQuality, boolean addToGallery, boolean forceNoRotation, boolean useExactSizing) {
        super(2, continuation);
        this.helper = helper;
        this.fbUserSession = fbUserSession;
        this.sizeReductionRatio = sizeReductionRatio;
        this.creativeEditingData = creativeEditingData;
        this.fileUri = fileUri;
        this.addToGallery = addToGallery;
        this.forceNoRotation = forceNoRotation;
        this.tempFilePrivacy = tempFilePrivacy;
        this.imageQuality = imageQuality;
        this.useExactSizing = useExactSizing;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveImageExactSizeContinuation(this.fileUri, this.fbUserSession, this.tempFilePrivacy, this.creativeEditingData, this.helper, continuation, this.sizeReductionRatio, this.imageQuality, this.addToGallery, this.forceNoRotation, this.useExactSizing);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SaveImageExactSizeContinuation) LambdaCreator.create(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                CreativeEditingImageHelper creativeEditingImageHelper = this.helper;
                FbUserSession fbUserSession = this.fbUserSession;
                float sizeReductionRatio = this.sizeReductionRatio;
                CreativeEditingData creativeEditingData = this.creativeEditingData;
                Uri uri = this.fileUri;
                boolean addToGallery = this.addToGallery;
                boolean forceNoRotation = this.forceNoRotation;
                TempFilePrivacy tempFilePrivacy = this.tempFilePrivacy;
                // Retention is not configurable here; the default policy is always used for the
                // temp file.
                TempFileRetention tempFileRetention = TempFileRetentions.DEFAULT;
                int imageQuality = this.imageQuality;
                boolean useExactSizing = this.useExactSizing;
                // Set before withContext, so a resume after suspension goes to case 1 rather than
                // starting a second save.
                this.label = 1;
                // Passing a null bitmap source makes the loader fetch from the Uri. A null AIGM
                // config means the save step skips metadata writing.
                result = CoroutineLauncher.withContext(this, GraphicsFactory.getIoContext(), new SaveImageContinuation(uri, fbUserSession, null, tempFilePrivacy, tempFileRetention, creativeEditingData, creativeEditingImageHelper, null, null, null, sizeReductionRatio, imageQuality, forceNoRotation, useExactSizing, false, addToGallery, false, false));
                // If the nested save suspends, the marker is returned and the final value arrives
                // later through case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            // On resume, result already holds the nested SaveImageResult; it only needs the
            // failure check before being returned.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means an unexpected resume and fails fast.
            default:
                throw CollectionUtils.newIllegalState();
        }
        return result;
    }
}
