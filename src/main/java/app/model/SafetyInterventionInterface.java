/*
 * Typed access to the banner component (BannerHolderInterface), bottom sheet component
 * (SafetySheetInterface), composer block component (ActionNodeB) and 3 more fields. Implemented by
 * SafetyIntervention.
 */
package app.model;

public interface SafetyInterventionInterface {
    BannerHolderInterface getBannerComponent();
    SafetySheetInterface getBottomSheetComponent();
    ActionNodeB getComposerBlockComponent();
    ButtonListInterface getNotice();
    SafetyStatus getStatus();
    String getKey();
}
