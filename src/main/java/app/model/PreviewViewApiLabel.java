/*
 * What callers read from a preview view api label: its label. One kind of PreviewViewApi;
 * LabelWrapper17 implements it.
 */
package app.model;

public interface PreviewViewApiLabel extends PreviewViewApi {
    String getLabel();
}
