/*
 * The imagine item api title kind contract, giving the title kind b (ImagineStatus), title subtitle b,
 * title caption b and title note b. One kind of ImagineItemApiB; TitleNodeB2 implements it.
 * IntentsCardSection holds it as ImagineItemApiB.
 */
package app.model;

public interface ImagineItemApiBTitleKindB extends ImagineItemApiB {
    ImagineStatus getTitleKindB();
    String getTitleSubtitleB();
    String getTitleCaptionB();
    String getTitleNoteB();
}
