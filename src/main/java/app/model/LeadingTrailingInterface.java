/*
 * What callers read from a leading trailing: its leading (ButtonActionInterface), trailing
 * (RangeContainerInterface) and kind (LeadingTrailingKind). Implemented by LeadingTrailingNode.
 */
package app.model;

public interface LeadingTrailingInterface {
    ButtonActionInterface getLeading();
    RangeContainerInterface getTrailing();
    LeadingTrailingKind getKind();
}
