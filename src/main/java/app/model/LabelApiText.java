/*
 * The label api text contract, giving the text. One kind of LabelApi; LabelItem4, LabelNode46 and
 * TextOnlyAltNode implement it. InfoView and LabelHolder24 hold it as LabelApi.
 */
package app.model;

public interface LabelApiText extends LabelApi {
    String getText();
}
