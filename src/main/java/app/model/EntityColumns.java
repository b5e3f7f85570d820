/*
 * Declares each column of the entities table as a SQL name and a type clause. EntitiesTable lists
 * all 41 of them in its own order, so the order of declaration here does not set the schema's
 * column order. Columns introduced after version 35 are also added by onUpgrade. The NOT NULL ones
 * among them are added there with a default, because SQLite will not add a NOT NULL column to
 * existing rows without one.
 */
package app.model;

public abstract class EntityColumns {
    /**
     * Added at version 57 with the indicator, category icon and type place columns. EntitiesTable
     * lists it after place_bem_social_context_snippets.
     */
    public static final ColumnDefinition placeBemVisitorsSubtext = new ColumnDefinition("place_bem_visitors_subtext", "TEXT");

    /**
     * The autoincrement primary key. The index declared by entities_data refers to this column.
     */
    public static final ColumnDefinition internalId           = new ColumnDefinition("internal_id",             "INTEGER PRIMARY KEY AUTOINCREMENT");
    public static final ColumnDefinition name                 = new ColumnDefinition("name",                    "TEXT NOT NULL");
    /**
     * UNIQUE, so a second row with the same non-null fbid is rejected. NULL is allowed, since the
     * clause has no NOT NULL.
     */
    public static final ColumnDefinition fbid                 = new ColumnDefinition("fbid",                    "TEXT UNIQUE");
    public static final ColumnDefinition suggestionText       = new ColumnDefinition("suggestion_text",         "TEXT");
    public static final ColumnDefinition cost                 = new ColumnDefinition("cost",                    "DOUBLE NOT NULL");
    public static final ColumnDefinition category             = new ColumnDefinition("category",                "TEXT");
    public static final ColumnDefinition subtext              = new ColumnDefinition("subtext",                 "TEXT");
    public static final ColumnDefinition profilePictureUri    = new ColumnDefinition("profile_picture_uri",     "TEXT NOT NULL");
    public static final ColumnDefinition type                 = new ColumnDefinition("type",                    "TEXT NOT NULL");
    public static final ColumnDefinition friendshipStatus     = new ColumnDefinition("friendship_status",       "TEXT NOT NULL");
    public static final ColumnDefinition doesViewerLike       = new ColumnDefinition("does_viewer_like",        "INTEGER NOT NULL");
    public static final ColumnDefinition groupJoinState       = new ColumnDefinition("group_join_state",        "TEXT NOT NULL");

    public static final ColumnDefinition isVerified           = new ColumnDefinition("is_verified",             "INTEGER NOT NULL");

    public static final ColumnDefinition verificationStatus   = new ColumnDefinition("verification_status",     "TEXT NOT NULL");

    public static final ColumnDefinition redirectionUrl       = new ColumnDefinition("redirection_url",         "TEXT");

    public static final ColumnDefinition isMultiCompanyGroup  = new ColumnDefinition("is_multi_company_group",  "INTEGER NOT NULL");

    /**
     * Added at 38 with a default of 0.
     */
    public static final ColumnDefinition isShowPage           = new ColumnDefinition("is_show_page",            "INTEGER NOT NULL");

    /**
     * Added at 38 with the text default UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    public static final ColumnDefinition subscribeStatus      = new ColumnDefinition("subscribe_status",        "TEXT NOT NULL");

    public static final ColumnDefinition alternateName        = new ColumnDefinition("alternate_name",          "TEXT");

    /**
     * can_viewer_message and is_responsive_page are added together at 44, each with a default of
     * 0.
     */
    public static final ColumnDefinition canViewerMessage     = new ColumnDefinition("can_viewer_message",      "INTEGER NOT NULL");

    public static final ColumnDefinition isResponsivePage     = new ColumnDefinition("is_responsive_page",      "INTEGER NOT NULL");

    /**
     * Nullable, so a plain ADD COLUMN works. It is added directly below 45 and retried through the
     * tolerant helper at 45 and 46.
     */
    public static final ColumnDefinition accountClaimStatus   = new ColumnDefinition("account_claim_status",    "TEXT");

    public static final ColumnDefinition categoryName         = new ColumnDefinition("category_name",           "TEXT");

    /**
     * Defaults to 1 when added. It is added at 48, and again through the tolerant helper at 54.
     */
    public static final ColumnDefinition isViewerCoworker     = new ColumnDefinition("is_viewer_coworker",      "INTEGER NOT NULL");

    public static final ColumnDefinition workForeignEntityType = new ColumnDefinition("work_foreign_entity_type","TEXT");

    /**
     * Added at 61 with a default of 1. show_as_individual_result follows at 62 with a default of
     * 0.
     */
    public static final ColumnDefinition allowFriendingCta    = new ColumnDefinition("allow_friending_cta",     "INTEGER NOT NULL");

    public static final ColumnDefinition showAsIndividualResult = new ColumnDefinition("show_as_individual_result", "INTEGER NOT NULL");

    /**
     * Added at 50 with a default of 0, alongside the nullable hcm_match_criteria.
     */
    public static final ColumnDefinition showHcmExperience     = new ColumnDefinition("show_hcm_experience","INTEGER NOT NULL");

    public static final ColumnDefinition hcmMatchCriteria      = new ColumnDefinition("hcm_match_criteria", "TEXT");

    /**
     * The six place_bem columns from here through social context snippets are added at 53. All are
     * nullable TEXT, so none needs a default.
     */
    public static final ColumnDefinition placeBemFirstLineItems = new ColumnDefinition("place_bem_first_line_items", "TEXT");

    public static final ColumnDefinition placeBemSecondLineItems = new ColumnDefinition("place_bem_second_line_items", "TEXT");

    public static final ColumnDefinition placeBemLocation = new ColumnDefinition("place_bem_location","TEXT");

    public static final ColumnDefinition placeBemOpenHours = new ColumnDefinition("place_bem_open_hours", "TEXT");

    public static final ColumnDefinition placeBemTimezone = new ColumnDefinition("place_bem_timezone", "TEXT");

    public static final ColumnDefinition placeBemSocialContextSnippets = new ColumnDefinition("place_bem_social_context_snippets", "TEXT");

    /**
     * place_bem_type, the indicator snippet columns and the category icon column are added at 57
     * together with the visitors subtext.
     */
    public static final ColumnDefinition placeBemType = new ColumnDefinition("place_bem_type","TEXT");

    public static final ColumnDefinition placeBemIndicatorSnippetIconName = new ColumnDefinition("place_bem_indicator_snippet_icon_name", "TEXT");

    public static final ColumnDefinition placeBemIndicatorSnippetText = new ColumnDefinition("place_bem_indicator_snippet_text", "TEXT");

    public static final ColumnDefinition placeBemIndicatorSnippetColor = new ColumnDefinition("place_bem_indicator_snippet_color", "TEXT");

    public static final ColumnDefinition placeBemCategoryIconUrl = new ColumnDefinition("place_bem_category_icon_url", "TEXT");
}
