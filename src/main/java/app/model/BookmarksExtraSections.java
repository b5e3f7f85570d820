/*
 * The bookmarks menu's sections after the header (BookmarksSectionBuilder.buildSections): the
 * community resources, products and upsell carousels, in that order, each recorded in the given
 * list as it is added; and the footer that ends the menu.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class BookmarksExtraSections {
    private BookmarksExtraSections() {
    }

    public static void addExtraSections(FbUserSession userSession, BookmarksUserData userData,
            BookmarksUserData previousUserData, LayoutBuilder layoutBuilder, ComponentContext2 c,
            List<BookmarksSectionType> added, AtomicInteger counter, boolean featureEnabled, boolean collapsed) {
        BookmarksSectionHelper helper = new BookmarksSectionHelper();
        BookmarksSectionBuilder.addCommunityResourcesSection(userSession, BookmarksSectionType.COMMUNITY_RESOURCES,
                helper, userData, previousUserData, layoutBuilder, c, counter, collapsed);
        added.add(BookmarksSectionType.COMMUNITY_RESOURCES);
        BookmarksSectionBuilder.addProductsSection(userSession, BookmarksSectionType.PRODUCTS_FROM_FACEBOOK, helper,
                userData, previousUserData, layoutBuilder, c, counter, collapsed);
        added.add(BookmarksSectionType.PRODUCTS_FROM_FACEBOOK);
        BookmarksSectionBuilder.addUpsellSection(userSession, BookmarksSectionType.UPSELL, helper, userData,
                previousUserData, layoutBuilder, c, counter, collapsed);
        added.add(BookmarksSectionType.UPSELL);
    }

    /** Adds the footer at the next position. */
    public static void addFooter(FbUserSession userSession, LayoutBuilder layoutBuilder, ComponentContext2 c,
            AtomicInteger counter, boolean featureEnabled) {
        BookmarksFooterSection footer = new BookmarksFooterSection();
        footer.userSession = userSession;
        footer.position = counter.getAndIncrement();
        footer.featureEnabled = featureEnabled;
        layoutBuilder.add(footer);
    }
}
