/*
 * Exposes the status (ImagineStatus), subtitle, label and detail text. One kind of ImagineItemApiB;
 * ImagineItemTwo implements it. IntentsCardSection holds it as ImagineItemApiB.
 */
package app.model;

public interface ImagineItemApiBStatus extends ImagineItemApiB {
    ImagineStatus getStatus();
    String getSubtitle();
    String getLabel();
    String getDetailText();
}
