/*
 * What callers read from an imagine subtitle api label: its label and subtitle. It is the
 * ImagineSubtitleApi kind that LabelModel21 implements.
 */
package app.model;

public interface ImagineSubtitleApiLabel extends ImagineSubtitleApi {
    String getLabel();
    String getSubtitle();
}
