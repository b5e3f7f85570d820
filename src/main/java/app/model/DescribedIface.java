/*
 * The described contract, giving the display name, description and summary. NamedEntryWrapper
 * implements it.
 */
package app.model;

public interface DescribedIface {
    String getDisplayName();
    String getDescription();
    String getSummary();
}
