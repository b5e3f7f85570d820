/*
 * The settings holder kind contract, giving the kind (KindType), settings node (ThumbnailNode), count
 * node (CountHolder38TotalCount) and 2 more fields. It is the SettingsHolder kind that SettingsWrapper7
 * implements. CaptionMediaNode and ConfigWrapper8 hold it as SettingsHolder.
 */
package app.model;

public interface SettingsHolderKind extends SettingsHolder {
    KindType getKind();
    ThumbnailNode getSettingsNode();
    CountHolder38TotalCount getCountNode();
    LinkHolder15Kind getModeNode();
    PolicyType getPolicy();
}
