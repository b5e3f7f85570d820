/*
 * Typed access to the note (CaptionExtraApi). One kind of CaptionApi; NoteRef2 implements it.
 * BodyNode2 and CaptionHolder2 hold it as CaptionApi.
 */
package app.model;

public interface CaptionApiNote extends CaptionApi {
    CaptionExtraApi getNote();
}
