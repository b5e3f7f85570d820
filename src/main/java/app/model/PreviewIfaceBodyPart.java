/*
 * Exposes the body part. It is the PreviewIface kind that SafetyFileInfoHolderA implements.
 * DocumentVersionModel and RefNode14 hold it as PreviewIface.
 */
package app.model;

public interface PreviewIfaceBodyPart extends PreviewIface {
    BodyPart getBodyPart();
}
