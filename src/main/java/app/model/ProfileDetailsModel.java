/*
 * Presents a sponsor record through SponsorNode, answering every getter from the inherited
 * CacheHolder store by a fixed numeric key. Most fields are plain strings or booleans; tiers and
 * benefits are built as lists of NamedIdModel and NamedIdAltModel, while media come back as a
 * plain string list. ProfileWrapperModel3 is the model that reaches this one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileDetailsModel extends CacheHolder implements SponsorNode {
    public ProfileDetailsModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSponsorLabel() {
        return getCachedNullableString(-1318824428);
    }

    @Override
    public final String getSponsorLogo() {
        return getCachedNullableString(507156368);
    }

    /**
     * Tiers and benefits carry the same id and name keys but are built as different classes, so
     * each list holds elements of its own interface type.
     */
    @Override
    public final ImmutableList getSponsorTiers() {
        return getCachedTreeList(-1829843117, NamedIdModel.class, -449571641);
    }

    @Override
    public final String getSponsorUrl() {
        return getCachedNullableString(-1105867239);
    }

    @Override
    public final String getSponsorCampaign() {
        return getCachedNullableString(-1997223631);
    }

    @Override
    public final String getSponsorDisclaimer() {
        return getCachedNullableString(-163755499);
    }

    @Override
    public final ImmutableList getSponsorBenefits() {
        return getCachedTreeList(-918047547, NamedIdAltModel.class, 762854302);
    }

    @Override
    public final String getSponsorStatus() {
        return getCachedNullableString(1231659051);
    }

    /**
     * Start, end and budget are returned as raw strings; no parsing into dates or numbers happens
     * here.
     */
    @Override
    public final String getSponsorStart() {
        return getCachedNullableString(102727412);
    }

    @Override
    public final String getSponsorEnd() {
        return getCachedNullableString(90276171);
    }

    @Override
    public final String getSponsorBudget() {
        return getCachedNullableString(95766853);
    }

    @Override
    public final String getSponsorNotes() {
        return getCachedNullableString(1432439271);
    }

    @Override
    public final ImmutableList getSponsorMedia() {
        return getCachedStringList(-2047114823);
    }

    @Override
    public final boolean isSponsorActive() {
        return getBooleanValue(-1737272407);
    }

    @Override
    public final boolean isSponsorVerified() {
        return getBooleanValue(192191234);
    }

    @Override
    public final boolean isSponsorFeatured() {
        return getBooleanValue(1185544173);
    }

    @Override
    public final boolean isSponsorPaid() {
        return getBooleanValue(456541712);
    }

    /**
     * Reads the same key as the name getter of NamedIdModel and NamedIdAltModel.
     */
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public final String getType() {
        return getCachedNullableString(3575610);
    }
}
