/*
 * Read view over a label node: its label (HintInfoApi). One kind of LabelApi; LabelNode112 implements
 * it. InfoView and LabelHolder24 hold it as LabelApi.
 */
package app.model;

public interface LabelNode112Api extends LabelApi {
    HintInfoApi getLabel();
}
