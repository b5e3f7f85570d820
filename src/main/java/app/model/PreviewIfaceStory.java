/*
 * The preview iface story contract, giving the story (BodyPart). It is the PreviewIface kind that
 * PreviewModel3 implements. DocumentVersionModel and RefNode14 hold it as PreviewIface.
 */
package app.model;

public interface PreviewIfaceStory extends PreviewIface {
    BodyPart getStory();
}
