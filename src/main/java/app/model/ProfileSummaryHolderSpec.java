/*
 * Read view over a profile summary node: its counts (CountsHolder), biography and category, plus the
 * business, creator, has business and has creator flags. Kept apart from the ProfileSummaryHolder
 * class; ProfileSummaryNode3 implements it.
 */
package app.model;

public interface ProfileSummaryHolderSpec {
    CountsHolderApi getCounts();
    boolean isBusiness();
    boolean isCreator();
    String getBiography();
    String getCategory();
    boolean hasBusiness();
    boolean hasCreator();
}
