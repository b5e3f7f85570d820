/*
 * Read view over a choice spec has availability node: its call to action target (CountHolderSpec2) and
 * id, plus the has availability and available flags. One kind of ChoiceSpec; CallToActionModel
 * implements it. ActionModel8 and ProfileData hold it as ChoiceSpec.
 */
package app.model;

public interface ChoiceSpecHasAvailability extends ChoiceSpec {
    boolean hasAvailability();
    boolean isAvailable();
    CountHolderSpec2 getCallToActionTarget();
    String getId();
}
