/*
 * The caption interface label contract, giving the label. It is the CaptionInterface kind that
 * LabelModel7 implements. CollapsibleNode2 and EntityModel3 hold it as CaptionInterface.
 */
package app.model;

public interface CaptionInterfaceLabel extends CaptionInterface {
    String getLabel();
}
