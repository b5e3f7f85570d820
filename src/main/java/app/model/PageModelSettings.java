/*
 * What callers read from a page model settings: its settings (AuthorValue), header panel (PanelModel),
 * children (ImmutableList) and 3 more fields. One kind of PageModel; PageView3 implements it. PageEdge
 * and PageSettingsNode hold it as PageModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageModelSettings extends PageModel {
    AuthorValue getSettings();
    PanelModel getHeaderPanel();
    ImmutableList getChildren();
    long getCreationTime();
    FlagModelApiEnabled getFlag();
    String getId();
}
