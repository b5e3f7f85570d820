/*
 * Typed access to the display name and short name. It is the DisplayHolder kind that PersonaDisplay
 * implements. LazyNodeSix and TextPairHolder3 hold it as DisplayHolder.
 */
package app.model;

public interface DisplayHolderShortName extends DisplayHolder {
    String getDisplayName();
    String getShortName();
}
