/*
 * The imagine item api title kind contract, giving the title kind c (ImagineStatus), title subtitle c,
 * title caption c and title note c. One kind of ImagineItemApiC; TitleNodeC2 implements it.
 * IntentsCarouselCard holds it as ImagineItemApiC.
 */
package app.model;

public interface ImagineItemApiCTitleKindC extends ImagineItemApiC {
    ImagineStatus getTitleKindC();
    String getTitleSubtitleC();
    String getTitleCaptionC();
    String getTitleNoteC();
}
