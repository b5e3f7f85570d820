/*
 * What a creative editing save gives back (GetBitmapToUriContinuation): the saved file's uri with
 * the loaded bitmap's render info and capture attributes, the gallery copy's provenance record and
 * the caller's logging string; or the error that stopped it.
 */
package app.model;

import android.net.Uri;

import com.meta.genai.c2pa.ProvenanceWriteResult;

public final class SaveImageResult {
    public final Uri uri;
    public final Object renderInfo;
    public final Object captureAttributes;
    public final ProvenanceWriteResult provenanceWriteResult;
    public final String loggingString;
    public final CreativeEditingError error;

    public SaveImageResult(CreativeEditingError error) {
        this.uri = null;
        this.renderInfo = null;
        this.captureAttributes = null;
        this.provenanceWriteResult = null;
        this.loggingString = null;
        this.error = error;
    }

    public SaveImageResult(Uri uri, Object renderInfo, Object captureAttributes, ProvenanceWriteResult provenanceWriteResult, String loggingString) {
        this.uri = uri;
        this.renderInfo = renderInfo;
        this.captureAttributes = captureAttributes;
        this.provenanceWriteResult = provenanceWriteResult;
        this.loggingString = loggingString;
        this.error = null;
    }
}
