/*
 * Typed access to the caption text. One kind of CaptionModel; Caption27 implements it. CaptionNode46
 * and ChoiceGroup hold it as CaptionModel.
 */
package app.model;

public interface Caption27Model extends CaptionModel {
    String getCaptionText();
}
