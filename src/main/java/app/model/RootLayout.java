/*
 * The root layout contract, giving the layout info, sections (ImmutableList), footer (FooterInfo) and
 * sidebar (SidebarLink). Implemented by RootNode18.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootLayout {
    LayoutInfo getLayoutInfo();
    ImmutableList<TagHolder2> getSections();
    FooterInfo getFooter();
    SidebarLink getSidebar();
}
