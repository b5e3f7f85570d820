/*
 * Exposes the status (ImagineStatus), subtitle, label and detail text. One kind of ImagineItemApiC;
 * ImagineItemThree implements it. IntentsCarouselCard holds it as ImagineItemApiC.
 */
package app.model;

public interface ImagineItemApiCStatus extends ImagineItemApiC {
    ImagineStatus getStatus();
    String getSubtitle();
    String getLabel();
    String getDetailText();
}
