/*
 * Defines the versioned SQLite helper for the search bootstrap database. The constructor hands the
 * base class fourteen table schemas, the name search_bootstrap and version 71. onUpgrade brings a
 * database at any version from 35 through 70 up to 71 by running each later version's schema step
 * in order. The three static helpers each issue one ALTER TABLE ADD COLUMN and swallow only
 * duplicate-column failures, so those steps can run against a table that already has the column.
 * Any other version pair is reported through the error reporter when oldVersion is above 35, and
 * is then left to the base class's onUpgrade. Every upgrade path ends by clearing the stored fetch
 * times and sync tokens for entities and keywords.
 */
package app.model;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class BootstrapDbHelper extends SchemaHelperBase {
    /**
     * Passed to the error reporter's failure log when an unsupported upgrade is reported.
     */
    public final FbUserSession userSession;
    /**
     * Holds the fetch time and sync token keys that the end of every onUpgrade clears.
     */
    public final FbSharedPreferences sharedPreferences;
    /**
     * Resolved through the service locator. onUpgrade casts it to GraphSearchErrorReporterImpl, so
     * any other implementation throws ClassCastException on the unsupported path.
     */
    public final BootstrapErrorReporterRef errorReporter;

    public BootstrapDbHelper(FbUserSession session) {
        // ImmutableList.of takes twelve tables plus a varargs array, which gives fourteen schemas
        // in all. Raising the version 71 passed here needs a matching step in onUpgrade, because
        // its stepwise path accepts only newVersion == 71.
        super(ImmutableList.of(new BootstrapPropertiesTable(), new EntitiesTable(), new EntitiesSerializedTable(),
                new EntitiesNtBindableDataTable(), new EntitiesNtBindableViewsTable(), new EntitiesDataTable(),
                new EntityLookupTable(), new MentionsEntitiesTable(), new MentionsEntitiesDataTable(),
                new KeywordsTable(), new KeywordsDataTable(), new KeywordsIndexTable(),
                new TableSchema[]{new KeywordsLookupTable(), new QueryMappingTable()}), "search_bootstrap", 71);
        userSession = session;
        sharedPreferences = SharedPreferencesProvider.get();
        errorReporter = (BootstrapErrorReporterRef) ServiceLocator.getInstance(147771);
    }

    /**
     * Builds the ADD COLUMN statement from the column and the table name, and runs it between two
     * trace marks.
     */
    public static final void addColumn(SQLiteDatabase database, ColumnDefinition column, String tableName) {
        try {
            String sql = TableSchema.getAddColumnSql(column, tableName);
            TraceTracker.mark(1621403756);
            database.execSQL(sql);
            TraceTracker.mark(-503143936);
        } catch (SQLException e) {
            // A column that already exists is not an error here.
            String message = e.getMessage();
            // A null message counts as a real failure and is rethrown, as is any message that does
            // not contain "duplicate".
            if (!(message != null && TextHelpers.contains(message, "duplicate", false))) {
                throw e;
            }
        }
    }

    /**
     * Uses the same duplicate-tolerant pattern as addColumn, but the statement carries an integer
     * default. SQLite refuses ADD COLUMN of a NOT NULL column unless it has a non-null default, so
     * this is the way NOT NULL integer columns are added to existing rows.
     */
    public static final void addColumnWithDefault(SQLiteDatabase database, ColumnDefinition column, String tableName, int defaultValue) {
        try {
            String sql = TableSchema.getAddColumnWithDefaultSql(column, tableName, defaultValue);
            TraceTracker.mark(-1289611999);
            database.execSQL(sql);
            TraceTracker.mark(-471486456);
        } catch (SQLException e) {
            String message = e.getMessage();
            if (!(message != null && TextHelpers.contains(message, "duplicate", false))) {
                throw e;
            }
        }
    }

    /**
     * Duplicate-tolerant like addColumn. It passes the quoted SQL literal '' as a text default,
     * and is used for the NOT NULL text columns of the bindable data and bindable view tables.
     */
    public static final void addColumnWithEmptyDefault(SQLiteDatabase database, ColumnDefinition column, String tableName) {
        try {
            String sql = TableSchema.getAddColumnWithTextDefaultSql(column, tableName, "''");
            TraceTracker.mark(1581403715);
            database.execSQL(sql);
            TraceTracker.mark(1959013130);
        } catch (SQLException e) {
            String message = e.getMessage();
            if (!(message != null && TextHelpers.contains(message, "duplicate", false))) {
                throw e;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only upgrades from 35 through 70 to exactly 71 take this path. The steps are cumulative:
        // for oldVersion 60, every block from the v61 step onward runs, followed by the
        // unconditional v71 column and migrateTable, while all earlier blocks are skipped.
        if (oldVersion >= 35 && oldVersion < 71 && newVersion == 71) {
            // Each step runs for databases older than the version that introduced it.
            if (oldVersion == 35) {
                String sql = TableSchema.getAddColumnSql(KeywordColumns.columnSinceV36, "keywords");
                TraceTracker.mark(420915637);
                database.execSQL(sql);
                TraceTracker.mark(1896937535);
                String secondSql = TableSchema.getAddColumnSql(KeywordColumns.otherColumnSinceV36, "keywords");
                TraceTracker.mark(-1639198406);
                database.execSQL(secondSql);
                TraceTracker.mark(1657676927);
            }
            if (oldVersion < 37) {
                // Each of the two keyword schemas applies its own version-dependent changes and
                // receives the same old and new versions.
                new KeywordsIndexTable().upgrade(database, oldVersion, newVersion);
                new KeywordsLookupTable().upgrade(database, oldVersion, newVersion);
            }
            if (oldVersion < 38) {
                // Both columns are NOT NULL, so they are added with defaults: 0 for is_show_page
                // and the text UNSET_OR_UNRECOGNIZED_ENUM_VALUE for subscribe_status.
                String sql = TableSchema.getAddColumnWithDefaultSql(EntityColumns.isShowPage, "entities", 0);
                TraceTracker.mark(841925615);
                database.execSQL(sql);
                TraceTracker.mark(-1188683604);
                String secondSql = TableSchema.getAddColumnWithTextDefaultSql(EntityColumns.subscribeStatus, "entities",
                        "UNSET_OR_UNRECOGNIZED_ENUM_VALUE");
                TraceTracker.mark(460723905);
                database.execSQL(secondSql);
                TraceTracker.mark(889007398);
            }
            if (oldVersion < 42) {
                String sql = TableSchema.getAddColumnSql(EntityColumns.alternateName, "entities");
                TraceTracker.mark(-586377425);
                database.execSQL(sql);
                TraceTracker.mark(-1210495572);
            }
            if (oldVersion < 43) {
                ImmutableList keywordColumns = KeywordsTable.columns;
                // Creates KEYWORDS_SEMANTIC_INDEX over the single semantic index column of
                // keywords.
                String sql = TableSchema.getCreateIndexSql(ImmutableList.of(KeywordColumns.semanticIndexColumn), "keywords",
                        "KEYWORDS_SEMANTIC_INDEX");
                TraceTracker.mark(-1538595724);
                database.execSQL(sql);
                TraceTracker.mark(1981680395);
            }
            if (oldVersion < 44) {
                String sql = TableSchema.getAddColumnWithDefaultSql(EntityColumns.canViewerMessage, "entities", 0);
                TraceTracker.mark(2129889639);
                database.execSQL(sql);
                TraceTracker.mark(-2066463219);
                String secondSql = TableSchema.getAddColumnWithDefaultSql(EntityColumns.isResponsivePage, "entities", 0);
                TraceTracker.mark(-830398236);
                database.execSQL(secondSql);
                TraceTracker.mark(-1112547064);
            }
            // Versions below 45 add account_claim_status with a direct execSQL. Versions 45 and 46
            // retry it through addColumn, which passes quietly when the column is already present.
            if (oldVersion < 45) {
                String sql = TableSchema.getAddColumnSql(EntityColumns.accountClaimStatus, "entities");
                TraceTracker.mark(535864466);
                database.execSQL(sql);
                TraceTracker.mark(26648018);
            } else if (oldVersion < 47) {
                addColumn(database, EntityColumns.accountClaimStatus, "entities");
            }
            if (oldVersion < 46) {
                String sql = TableSchema.getAddColumnSql(EntityColumns.categoryName, "entities");
                TraceTracker.mark(496333371);
                database.execSQL(sql);
                TraceTracker.mark(2006775472);
            }
            if (oldVersion < 48) {
                // is_viewer_coworker is NOT NULL and defaults to 1. The v54 step adds it again
                // through the tolerant helper. For oldVersion below 48 that second call meets the
                // column added here and its duplicate error is swallowed. For 48 through 53 the
                // v54 call is the one that adds it.
                String sql = TableSchema.getAddColumnWithDefaultSql(EntityColumns.isViewerCoworker, "entities", 1);
                TraceTracker.mark(-1360874617);
                database.execSQL(sql);
                TraceTracker.mark(1208096231);
            }
            if (oldVersion < 49) {
                // Creates query_mapping with a CREATE TABLE IF NOT EXISTS prefix, so an existing
                // table is left alone. It then adds QUERY_FBID_INDEX over (query, fbid).
                String sql = TableSchema.getCreateTableSql(QueryMappingTable.columns, null, "query_mapping",
                        "CREATE TABLE IF NOT EXISTS");
                TraceTracker.mark(842428791);
                database.execSQL(sql);
                TraceTracker.mark(1186381797);
                String indexSql = TableSchema.getCreateIndexSql(ImmutableList.of(QueryMappingColumns.query,
                        QueryMappingColumns.fbid), "query_mapping", "QUERY_FBID_INDEX");
                TraceTracker.mark(1276406722);
                database.execSQL(indexSql);
                TraceTracker.mark(720620646);
            }
            if (oldVersion < 50) {
                // From this step on, columns go through the duplicate-tolerant helpers, so these
                // steps do not fail on a table that already has the columns.
                addColumnWithDefault(database, EntityColumns.showHcmExperience, "entities", 0);
                addColumn(database, EntityColumns.hcmMatchCriteria, "entities");
            }
            if (oldVersion < 51) {
                addColumn(database, EntityColumns.workForeignEntityType, "entities");
            }
            if (oldVersion < 53) {
                addColumn(database, EntityColumns.placeBemFirstLineItems, "entities");
                addColumn(database, EntityColumns.placeBemSecondLineItems, "entities");
                addColumn(database, EntityColumns.placeBemLocation, "entities");
                addColumn(database, EntityColumns.placeBemOpenHours, "entities");
                addColumn(database, EntityColumns.placeBemTimezone, "entities");
                addColumn(database, EntityColumns.placeBemSocialContextSnippets, "entities");
            }
            if (oldVersion < 54) {
                addColumnWithDefault(database, EntityColumns.isViewerCoworker, "entities", 1);
            }
            if (oldVersion < 55) {
                // The tables introduced at 55, 58 and 64 are set up through ensureTable on their
                // schema objects rather than through raw SQL.
                new EntitiesSerializedTable().ensureTable(database);
            }
            if (oldVersion < 56) {
                addColumn(database, KeywordColumns.columnSinceV56, "keywords");
                addColumn(database, KeywordColumns.otherColumnSinceV56, "keywords");
            }
            if (oldVersion < 57) {
                addColumn(database, EntityColumns.placeBemVisitorsSubtext, "entities");
                addColumn(database, EntityColumns.placeBemIndicatorSnippetIconName, "entities");
                addColumn(database, EntityColumns.placeBemIndicatorSnippetText, "entities");
                addColumn(database, EntityColumns.placeBemIndicatorSnippetColor, "entities");
                addColumn(database, EntityColumns.placeBemCategoryIconUrl, "entities");
                addColumn(database, EntityColumns.placeBemType, "entities");
            }
            if (oldVersion < 58) {
                new EntitiesNtBindableDataTable().ensureTable(database);
                new EntitiesNtBindableViewsTable().ensureTable(database);
            }
            if (oldVersion < 59) {
                // name and type are NOT NULL, so they need the empty text default in order to be
                // added to existing rows.
                addColumnWithEmptyDefault(database, NtBindableDataColumns.name, "entities_nt_bindable_data");
                addColumnWithEmptyDefault(database, NtBindableDataColumns.type, "entities_nt_bindable_data");
            }
            if (oldVersion < 60) {
                addColumnWithEmptyDefault(database, NtBindableViewColumns.cacheKey, "entities_nt_bindable_views");
                addColumnWithEmptyDefault(database, NtBindableViewColumns.viewId, "entities_nt_bindable_views");
            }
            if (oldVersion < 61) {
                addColumnWithDefault(database, EntityColumns.allowFriendingCta, "entities", 1);
            }
            if (oldVersion < 62) {
                addColumnWithDefault(database, EntityColumns.showAsIndividualResult, "entities", 0);
            }
            if (oldVersion < 63) {
                addColumn(database, KeywordColumns.columnSinceV63, "keywords");
            }
            if (oldVersion < 64) {
                new MentionsEntitiesTable().ensureTable(database);
                new MentionsEntitiesDataTable().ensureTable(database);
            }
            if (oldVersion < 65) {
                addColumn(database, MentionsEntityColumns.columnSinceV65, "mentions_entities");
            }
            if (oldVersion < 66) {
                addColumn(database, KeywordColumns.columnSinceV66, "keywords");
            }
            if (oldVersion < 67) {
                addColumn(database, KeywordColumns.columnSinceV67, "keywords");
            }
            if (oldVersion < 68) {
                try {
                    // Built by hand rather than through TableSchema. The statement reads ALTER
                    // TABLE mentions_entities ADD COLUMN mentions_messenger_sharing_score DOUBLE
                    // NOT NULL DEFAULT 0.0, and a duplicate-column error is swallowed as it is in
                    // the helpers.
                    String sql = new StringBuilder("ALTER TABLE ").append("mentions_entities")
                            .append(" ADD COLUMN ").append("mentions_messenger_sharing_score")
                            .append(" ").append("DOUBLE NOT NULL").append(" DEFAULT ")
                            .append(0.0).toString();
                    TraceTracker.mark(-251556812);
                    database.execSQL(sql);
                    TraceTracker.mark(53892029);
                } catch (SQLException e) {
                    String message = e.getMessage();
                    if (!(message != null && TextHelpers.contains(message, "duplicate", false))) {
                        throw e;
                    }
                }
            }
            if (oldVersion < 69) {
                TraceTracker.mark(-1067049682);
                // Sets every NULL sharing score to 0.0, so those rows match the NOT NULL DEFAULT
                // 0.0 declaration from the previous step.
                database.execSQL("UPDATE mentions_entities SET mentions_messenger_sharing_score = 0.0 WHERE mentions_messenger_sharing_score IS NULL");
                TraceTracker.mark(1943888005);
            }
            if (oldVersion < 70) {
                addColumnWithDefault(database, KeywordColumns.columnSinceV70, "keywords", 0);
            }
            // Runs on every stepwise upgrade whatever oldVersion is. The tolerant helper lets it
            // pass when the column already exists.
            addColumn(database, KeywordColumns.columnSinceV71, "keywords");
            // After every column add above, the entities table is passed to migrateTable together
            // with the full 41-column list from EntitiesTable.
            TableSchema.migrateTable(database, EntitiesTable.columns, null, "entities");
        } else {
            // Reached for any other version pair, for example 71 to 72 or 20 to 71. Only an
            // oldVersion above 35 is reported: 71 to 72 yields a message ending in ":72", while 20
            // to 71 and 35 to 72 go straight to the base class.
            if (oldVersion > 35) {
                BootstrapErrorReporterRef reporterRef = errorReporter;
                FbUserSession session = userSession;
                String message = "Bootstrap DB upgrade not supported for new version :" + newVersion;
                GraphSearchErrorReporterImpl reporter = (GraphSearchErrorReporterImpl) reporterRef;
                // Under the reporter's lock, the message is stored as lastError and reported under
                // the category "UPDATE_DB_BOOTSTRAP_SCHEMA_FAIL - " plus the message. It is also
                // logged at ERROR and passed with the session to logFailure.
                synchronized (reporter) {
                    reporter.lastError = new Throwable(message);
                    String category = "UPDATE_DB_BOOTSTRAP_SCHEMA_FAIL" + " - " + message;
                    CommonHelpers.getErrorReporter(reporter.errorReporter).report(category, message);
                    ((ErrorLogger) LazyHelpers.get(reporter.logger)).log("GraphSearchErrorReporterImpl", LogLevel.ERROR, category);
                    GraphSearchErrorReporterImpl.logFailure(session, reporter, "UPDATE_DB_BOOTSTRAP_SCHEMA_FAIL", message);
                }
            }
            // The base class receives every version pair the stepwise path does not accept, after
            // any report has been made.
            super.onUpgrade(database, oldVersion, newVersion);
        }
        FbSharedPreferences preferences = sharedPreferences;
        // Both branches fall through to here, so every upgrade removes the entities and keywords
        // fetch times and sync tokens from the shared preferences.
        ImmutableSet keys = ImmutableSet.of(BootstrapPrefKeys.ENTITIES_FETCH_TIME, BootstrapPrefKeys.KEYWORDS_FETCH_TIME,
                BootstrapPrefKeys.ENTITIES_SYNC_TOKEN, BootstrapPrefKeys.KEYWORDS_SYNC_TOKEN);
        preferences.clear(keys);
    }
}
