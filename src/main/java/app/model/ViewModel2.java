package app.model;

/**
 * Node accessors for the parts of a screen: header, footer, banner, toolbar, sidebar, overlay,
 * drawer, tabs, list, card, grid, menu, dialog, sheet, panel and search. Some parts reuse model
 * types, such as PollOption2 for the header.
 */
public interface ViewModel2 extends Node {
   PollOption2 getViewHeader();

   ViewFooter getViewFooter();

   ViewBanner getViewBanner();

   ViewToolbar getViewToolbar();

   ViewSidebar getViewSidebar();

   ViewOverlay getViewOverlay();

   ViewDrawer getViewDrawer();

   ViewTabs getViewTabs();

   ViewList getViewList();

   EventSummary getViewCard();

   ViewGrid getViewGrid();

   ViewMenu getViewMenu();

   ViewDialog getViewDialog();

   ViewSheet getViewSheet();

   ReviewSummary getViewPanel();

   ReactionSummary10 getViewSearch();
}
