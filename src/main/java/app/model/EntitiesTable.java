/*
 * Holds the full, ordered column list of the entities table. onUpgrade also hands this list to
 * migrateTable at version 71.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntitiesTable extends TableSchema {
    public static final ImmutableList columns;

    static {
        // ImmutableList.of accepts twelve fixed elements plus a varargs array. The first twelve
        // columns therefore go in directly, and the other 29 are copied into one array. The first
        // literal fills slots 0 to 26, and place_bem_category_icon_url and place_bem_type fill
        // slots 27 and 28. The list holds 41 columns, and its order, not the declaration order in
        // EntityColumns, is the order given to the schema.
        ColumnDefinition[] remainingColumns = new ColumnDefinition[29];
        System.arraycopy(new ColumnDefinition[]{EntityColumns.isVerified, EntityColumns.verificationStatus, EntityColumns.redirectionUrl, EntityColumns.isMultiCompanyGroup, EntityColumns.isShowPage, EntityColumns.subscribeStatus, EntityColumns.alternateName, EntityColumns.canViewerMessage, EntityColumns.isResponsivePage, EntityColumns.accountClaimStatus, EntityColumns.categoryName, EntityColumns.isViewerCoworker, EntityColumns.showHcmExperience, EntityColumns.hcmMatchCriteria, EntityColumns.workForeignEntityType, EntityColumns.allowFriendingCta, EntityColumns.showAsIndividualResult, EntityColumns.placeBemFirstLineItems, EntityColumns.placeBemSecondLineItems, EntityColumns.placeBemLocation, EntityColumns.placeBemOpenHours, EntityColumns.placeBemTimezone, EntityColumns.placeBemSocialContextSnippets, EntityColumns.placeBemVisitorsSubtext, EntityColumns.placeBemIndicatorSnippetIconName, EntityColumns.placeBemIndicatorSnippetText, EntityColumns.placeBemIndicatorSnippetColor}, 0, remainingColumns, 0, 27);
        System.arraycopy(new ColumnDefinition[]{EntityColumns.placeBemCategoryIconUrl, EntityColumns.placeBemType}, 0, remainingColumns, 27, 2);
        columns = ImmutableList.of(EntityColumns.internalId, EntityColumns.fbid, EntityColumns.name, EntityColumns.suggestionText, EntityColumns.category, EntityColumns.subtext, EntityColumns.profilePictureUri, EntityColumns.type, EntityColumns.friendshipStatus, EntityColumns.doesViewerLike, EntityColumns.groupJoinState, EntityColumns.cost, remainingColumns);
    }

    public EntitiesTable() {
        super(columns, "entities");
    }
}
