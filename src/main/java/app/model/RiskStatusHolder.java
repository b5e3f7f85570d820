/*
 * Read view over a risk status node: its resolution status (TextCount). Implemented by
 * RiskRestrictionDescriptorStatusHolder; StatusHolderWrapper and StatusHolderWrapper2 pass it around.
 */
package app.model;

public interface RiskStatusHolder {
    TextCount getResolutionStatus();
}
