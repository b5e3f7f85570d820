/*
 * Saves the image at the given Uri by running SaveImageContinuation on the IO context from
 * GraphicsFactory, and returns its SaveImageResult unchanged. Callers choose only the size ratio,
 * the gallery flag and the logging string. The rest is fixed: private temp files, default
 * retention, JPEG quality 90, and no preloaded bitmap or AIGM config. Forced rotation, exact
 * sizing, unified list, in-app capture and HD-disable are all false. State 0 starts the save and
 * state 1 receives its result if it suspended.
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
import app.model.TempFileRetentions;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.photos.creativeediting.model.CreativeEditingData;

import kotlin.Unit;

public final class SaveImageOriginalContinuation extends SuspendLambda implements Function2 {
    public final boolean addToGallery;
    public final Uri fileUri;
    public final FbUserSession fbUserSession;
    public final CreativeEditingImageHelper helper;
    /**
     * Resume point; 1 means the nested save has been started.
     */
    public int label;
    public final CreativeEditingData creativeEditingData;
    public final String loggingString;
    public final float sizeReductionRatio;

    public SaveImageOriginalContinuation(Uri fileUri, FbUserSession fbUserSession, CreativeEditingData creativeEditingData, CreativeEditingImageHelper helper, String loggingString, Continuation continuation, float sizeReductionRatio, boolean addToGallery) {
        super(2, continuation);
        this.helper = helper;
        this.fbUserSession = fbUserSession;
        this.sizeReductionRatio = sizeReductionRatio;
        this.creativeEditingData = creativeEditingData;
        this.fileUri = fileUri;
        this.addToGallery = addToGallery;
        this.loggingString = loggingString;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveImageOriginalContinuation(this.fileUri, this.fbUserSession, this.creativeEditingData, this.helper, this.loggingString, continuation, this.sizeReductionRatio, this.addToGallery);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SaveImageOriginalContinuation) LambdaCreator.create(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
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
                // Set before the nested call so a later resume lands in case 1.
                this.label = 1;
                // Temp files must be private, quality is 90, and the first false disables forced
                // rotation. Unlike the exact-size variant, the logging string is passed through,
                // so it appears in a successful result.
                result = CoroutineLauncher.withContext(this, GraphicsFactory.getIoContext(), new SaveImageContinuation(uri, fbUserSession, null, TempFilePrivacy.REQUIRE_PRIVATE, TempFileRetentions.DEFAULT, creativeEditingData, creativeEditingImageHelper, null, this.loggingString, null, sizeReductionRatio, 90, false, false, false, this.addToGallery, false, false));
                // A suspended save returns the marker now; its finished result comes back later as
                // result in case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failed Result from the nested save; otherwise result is returned as
                // the SaveImageResult.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw CollectionUtils.newIllegalState();
        }
        return result;
    }
}
