/*
 * Exposes the flag text, plus the flagged set flag. It is the DetailsIface kind that DetailsImpl2
 * implements. DetailsHolderNode3 and DetailsNode8 hold it as DetailsIface.
 */
package app.model;

public interface DetailsIfaceFlagText extends DetailsIface {
    String getFlagText();
    boolean isFlaggedSet();
}
