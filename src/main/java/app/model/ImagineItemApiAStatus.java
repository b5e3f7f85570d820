/*
 * Typed access to the status (ImagineStatus), subtitle, label and detail text. It is the
 * ImagineItemApiA kind that ImagineItemOne implements. StatsHolder6 holds it as ImagineItemApiA.
 */
package app.model;

public interface ImagineItemApiAStatus extends ImagineItemApiA {
    ImagineStatus getStatus();
    String getSubtitle();
    String getLabel();
    String getDetailText();
}
