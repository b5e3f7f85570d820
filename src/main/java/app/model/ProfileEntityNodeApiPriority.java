/*
 * The profile entity node api priority contract, giving the priority, label and hint, plus the
 * selected flag. It is the ProfileEntityNodeApi kind that ToggleStateNode implements.
 */
package app.model;

public interface ProfileEntityNodeApiPriority extends ProfileEntityNodeApi {
    int getPriority();
    String getLabel();
    String getHint();
    boolean isSelected();
}
