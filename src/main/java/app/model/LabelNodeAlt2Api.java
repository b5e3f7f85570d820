/*
 * What callers read from a label node alt: its label (HintInfoApi). One kind of LabelAltApi;
 * LabelNodeAlt2 implements it. Viewer3 holds it as LabelAltApi.
 */
package app.model;

public interface LabelNodeAlt2Api extends LabelAltApi {
    HintInfoApi getLabel();
}
