/*
 * Encodes an already loaded bitmap into a new JPEG temp file and returns a SaveImageResult that
 * carries either that file's Uri or a CreativeEditingError. When a feature flag is on, it also
 * checks the encoder output. It writes AIGM photo metadata for the configured kinds and can copy
 * the file into the gallery. It is a single-step coroutine body: create copies every captured
 * field into a fresh instance bound to a new continuation, invoke runs it, and invokeSuspend has
 * no suspension point, so it only ever runs in state 0. Once the try block is entered, the bitmap
 * source is released on every exit path.
 */
package com.facebook.photos.creativeediting.utilities;

import android.net.Uri;

import app.model.AigmMetadataConfig;
import app.model.AigmMetadataType;
import app.model.Alignment;
import app.model.AnalyticsTagger;
import app.model.BitmapSource;
import app.model.CollectionUtils;
import app.model.ContextUtils;
import kotlin.coroutines.Continuation;
import app.model.CreativeEditingDataChecks;
import app.model.CreativeEditingError;
import app.model.CreativeEditingImageHelper;
import app.model.DialogShower;
import app.model.ErrorLogger2;
import app.model.Function2;
import app.model.FutureBinder;
import app.model.GalleryHelper;
import app.model.GraphicsFactory;
import app.model.ImagePath;
import app.model.Injector;
import app.model.JpegEncoder;
import app.model.LambdaCreator;
import app.model.LoadedBitmap;
import app.model.MediaDataType;
import app.model.MetadataWriters;
import app.model.MobileConfigProvider;
import app.model.ParamsFactory;
import app.model.Preconditions;
import kotlin.ResultKt;
import app.model.SaveImageResult;
import app.model.StringUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.TempFilePrivacy;
import app.model.TempFileRetention;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.photos.creativeediting.model.CreativeEditingData;
import com.google.common.io.Files;
import com.meta.genai.c2pa.ProvenanceWriteResult;

import java.io.File;
import java.io.IOException;
import java.util.Set;

import kotlin.Unit;

public final class GetBitmapToUriContinuation extends SuspendLambda implements Function2 {
    public final AigmMetadataConfig aigmMetadataConfiguration;
    public final boolean addToGallery;
    public final boolean disableHDSaving;
    public final Uri fileUri;
    public final FbUserSession fbUserSession;
    public final CreativeEditingImageHelper helper;
    /**
     * Coroutine state; this body accepts only 0, because it finishes without suspending.
     */
    public int label;
    public final CreativeEditingData creativeEditingData;
    public final TempFilePrivacy tempFilePrivacy;
    public final TempFileRetention tempFileRetention;
    public final int imageQuality;
    public final String loggingString;
    public final LoadedBitmap input;
    public final String provenanceSourcePath;
    public final boolean wasInAppCapture;

    public GetBitmapToUriContinuation(Uri fileUri, FbUserSession fbUserSession, TempFilePrivacy tempFilePrivacy, TempFileRetention tempFileRetention, CreativeEditingData creativeEditingData, LoadedBitmap input, CreativeEditingImageHelper helper, AigmMetadataConfig aigmMetadataConfiguration, String provenanceSourcePath, String loggingString, Continuation continuation, int imageQuality, boolean disableHDSaving, boolean addToGallery, boolean wasInAppCapture) {
        // Arity 2 matches the two-argument invoke that Function2 requires.
        super(2, continuation);
        this.input = input;
        this.fileUri = fileUri;
        this.helper = helper;
        this.tempFilePrivacy = tempFilePrivacy;
        this.tempFileRetention = tempFileRetention;
        this.creativeEditingData = creativeEditingData;
        this.imageQuality = imageQuality;
        this.disableHDSaving = disableHDSaving;
        this.fbUserSession = fbUserSession;
        this.aigmMetadataConfiguration = aigmMetadataConfiguration;
        this.addToGallery = addToGallery;
        this.wasInAppCapture = wasInAppCapture;
        this.provenanceSourcePath = provenanceSourcePath;
        this.loggingString = loggingString;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured fields and the new continuation carry
        // over.
        return new GetBitmapToUriContinuation(this.fileUri, this.fbUserSession, this.tempFilePrivacy, this.tempFileRetention, this.creativeEditingData, this.input, this.helper, this.aigmMetadataConfiguration, this.provenanceSourcePath, this.loggingString, continuation, this.imageQuality, this.disableHDSaving, this.addToGallery, this.wasInAppCapture);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GetBitmapToUriContinuation) LambdaCreator.create(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A nonzero label would mean an unexpected second resume, so it fails fast.
        if (this.label != 0) {
            throw CollectionUtils.newIllegalState();
        }
        // Rethrows if the incoming Result is a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        LoadedBitmap loadedBitmap = this.input;
        // With no loaded bitmap, nothing is encoded and no temp file is created.
        if (loadedBitmap == null) {
            CreativeEditingError creativeEditingError = new CreativeEditingError("creative_editing_fail_to_create_bitmap");
            return new SaveImageResult(creativeEditingError);
        }
        BitmapSource bitmapSource = loadedBitmap.source;
        Uri uri = this.fileUri;
        String fileName;
        // Builds the temp file prefix from the source name, e.g. path "/x/IMG_1.png" gives
        // "IMG_1", so the prefix is "FB_CT_IMG_1_". A null Uri gives "FB_CT_BITMAP_". A Uri whose
        // path is null throws.
        if (uri == null) {
            fileName = "BITMAP";
        } else {
            String path = uri.getPath();
            if (path == null) {
                throw CollectionUtils.newNullPointer();
            }
            fileName = Files.getNameWithoutExtension(path);
            Preconditions.checkNotNull(fileName);
        }
        String prefix = StringUtils.concat("FB_CT_", fileName, "_");
        File file = ParamsFactory.getTempFileFactory(this.helper.tempFileProvider).createTempFile(this.tempFilePrivacy, this.tempFileRetention, prefix, ".jpg");
        // If the temp file cannot be made, it logs an event and returns an error result, so the
        // encoder is never reached.
        if (file == null) {
            ParamsFactory.logErrorEvent(ParamsFactory.getEventLogger(this.helper.loggerProvider), "add_overlay_temp_file_creation_error", "CreativeEditingImageHelper");
            CreativeEditingError creativeEditingError = new CreativeEditingError("creative_editing_temp_file_failure");
            return new SaveImageResult(creativeEditingError);
        }
        // The fourth encode argument is true only when the editing data has an overlay and HD
        // saving is not disabled; e.g. overlay true and disableHDSaving false gives true.
        boolean checkOverlay = this.creativeEditingData != null ? CreativeEditingDataChecks.checkOverlay(this.creativeEditingData) : false;
        ProvenanceWriteResult provenanceWriteResult = null;
        try {
            JpegEncoder jpegEncoder = (JpegEncoder) ContextUtils.getService(this.helper.encoderProvider);
            // The encoder's boolean result is only checked inside the flag-gated block below;
            // otherwise it is ignored.
            boolean encoded = jpegEncoder.encode(GraphicsFactory.toBitmap(bitmapSource), file, this.imageQuality, checkOverlay && !this.disableHDSaving);
            // Feature-gated validation of the encoder output
            if (ContextUtils.isFeatureEnabled(MobileConfigProvider.getConfig(), 72340258734805333L)) {
                // These IllegalStateExceptions are not IOExceptions, so the catch below does not
                // turn them into an error result; they propagate after the finally block releases
                // the bitmap.
                if (!encoded) {
                    throw CollectionUtils.newIllegalStateException(StringUtils.concatBoolean("JPEG encoding failed for image with overlay=", checkOverlay));
                } else if (!file.exists() || file.length() == 0) {
                    throw CollectionUtils.newIllegalStateException(StringUtils.concatBoolean("JPEG output file is empty or missing after encoding, overlay=", checkOverlay));
                }
            }
            if (this.aigmMetadataConfiguration != null) {
                ContextUtils.ensureInitialized(this.helper.aigmWriterProvider);
                // getCanonicalPath can throw IOException, which lands in the catch and yields the
                // fail-to-save error.
                String canonicalPath = file.getCanonicalPath();
                Preconditions.checkNotNull(canonicalPath);
                AigmMetadataConfig aigmMetadataConfig = this.aigmMetadataConfiguration;
                Preconditions.checkNotNullArgument(aigmMetadataConfig, 1);
                // Handles each configured kind by ordinal. Ordinal 0 writes photo metadata, and
                // ordinal 1 does nothing here. Any other ordinal throws an unsupported-operation
                // error, which escapes the IOException catch.
                for (AigmMetadataType aigmMetadataType : (Set<AigmMetadataType>) aigmMetadataConfig.kinds) {
                    int ordinal = aigmMetadataType.ordinal();
                    if (ordinal == 0) {
                        Integer alignment;
                        // FIRST wins when both flags are set; with neither set, this kind is
                        // skipped and no metadata is written for it.
                        if (aigmMetadataConfig.useFirst) {
                            alignment = Alignment.FIRST;
                        } else if (aigmMetadataConfig.useSecond) {
                            alignment = Alignment.SECOND;
                        } else {
                            continue;
                        }
                        // A metadata write failure is only logged, so the save still succeeds
                        // without the metadata.
                        try {
                            MetadataWriters.writer.writePhotoMetadata(new ImagePath(canonicalPath), alignment);
                        } catch (IOException e) {
                            ErrorLogger2.logError("AigmMetadataWriterImpl", "Failed to write AIGM photo metadata", e);
                        }
                    } else if (ordinal != 1) {
                        throw AnalyticsTagger.newUnsupported();
                    }
                }
            }
            // The gallery copy is made from the temp file's Uri. Its provenance result is the only
            // source of provenanceWriteResult, which stays null when addToGallery is false.
            if (this.addToGallery) {
                CreativeEditingImageHelper creativeEditingImageHelper = this.helper;
                FbUserSession fbUserSession = this.fbUserSession;
                Uri galleryUri = DialogShower.fileToUri(file);
                boolean wasInAppCapture = this.wasInAppCapture;
                String provenanceSourcePath = this.provenanceSourcePath;
                Preconditions.checkNotNullArgument(fbUserSession, 0);
                GalleryHelper galleryHelper = (GalleryHelper) Injector.getInstance(creativeEditingImageHelper.injectionContext, 1, 132311);
                MediaDataType mediaType = MediaDataType.Photo;
                // Passes no second Uri and media type Photo; the in-app-capture flag goes both
                // into the built options and directly to saveToGallery.
                provenanceWriteResult = CreativeEditingImageHelper.saveToGallery(galleryUri, null, mediaType, creativeEditingImageHelper, GalleryHelper.buildOptions(mediaType, galleryHelper, true, wasInAppCapture), provenanceSourcePath, wasInAppCapture);
            }
        } catch (IOException e) {
            // Any IOException from encoding, path lookup or gallery saving is logged and reported
            // as a fail-to-save error.
            FutureBinder.reportFailure(ParamsFactory.getEventLogger(this.helper.loggerProvider), "add_overlay_save_image_failure", "CreativeEditingImageHelper", e);
            CreativeEditingError creativeEditingError = new CreativeEditingError("creative_editing_fail_to_save_file");
            return new SaveImageResult(creativeEditingError);
        } finally {
            // Runs after both a normal return and the error return above, so the bitmap source is
            // freed once the file is written or has failed.
            BitmapSource.release(bitmapSource);
        }
        // The returned Uri always points at the temp file, even when a gallery copy was made.
        return new SaveImageResult(Uri.fromFile(file), this.input.renderInfo, this.input.captureAttributes, provenanceWriteResult, this.loggingString);
    }
}
