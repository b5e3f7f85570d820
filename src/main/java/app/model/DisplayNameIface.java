/*
 * The display name contract, giving the display name, short name and name. ShareSheetGroupInfo23
 * implements it.
 */
package app.model;

public interface DisplayNameIface {
    String getDisplayName();
    String getShortName();
    String getName();
}
