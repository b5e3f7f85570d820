/*
 * Exposes the label. It is the LabelApi kind that Label2, LabelHolder25, LabelNode11, LabelNode28,
 * LabelNode78 and LabelView5 implement. InfoView and LabelHolder24 hold it as LabelApi.
 */
package app.model;

public interface Label2Api extends LabelApi {
    String getLabel();
}
