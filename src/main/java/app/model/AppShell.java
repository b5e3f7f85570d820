/*
 * Declares a BaseNode subtype with id and name strings plus four nested bar and footer objects.
 */
package app.model;

public interface AppShell extends Node {
    ProfileNode9 getFooter();
    HeaderBarInfo getHeaderBar();
    OwnerApi getAppBar();
    BottomNavInfo getBottomNav();
    String getId();
    String getName();
}
