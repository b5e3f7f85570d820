/*
 * Reads a set of listing permissions and counters: boolean isAllowX flags, int quantity and count
 * values, and a badge label string. Every boolean or int getter has a matching hasX method that
 * calls hasFieldValue with the same integer key, so a caller can check that key before relying on
 * a false or 0 read from it. The keys must stay identical across each pair; changing one side
 * alone makes the pair disagree.
 */
package app.model;

public final class FeatureNode4 extends ContextNode implements FeatureInfoAllowCheckout {
    public FeatureNode4(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final boolean isAllowCheckout() {
        return getBooleanValue(-1816839601);
    }

    @Override
    public final boolean isAllowOffers() {
        return getBooleanValue(616027144);
    }

    /**
     * getMaxQuantity and getMinQuantity are read independently; no ordering between the two values
     * is enforced here.
     */
    @Override
    public final int getMaxQuantity() {
        return getIntValue(1250704340);
    }

    @Override
    public final boolean isAllowMessaging() {
        return getBooleanValue(-440014181);
    }

    @Override
    public final boolean isAllowShipping() {
        return getBooleanValue(1891082609);
    }

    @Override
    public final int getMinQuantity() {
        return getIntValue(411804231);
    }

    @Override
    public final boolean isAllowPickup() {
        return getBooleanValue(185138900);
    }

    @Override
    public final boolean isAllowTrade() {
        return getBooleanValue(-684261783);
    }

    @Override
    public final boolean isAllowRatings() {
        return getBooleanValue(1671893200);
    }

    /**
     * The four counts are primitive ints read by key, so a missing count cannot show up as null;
     * use hasRatingCount and the matching has methods to check presence.
     */
    @Override
    public final int getRatingCount() {
        return getIntValue(579730654);
    }

    @Override
    public final int getReviewCount() {
        return getIntValue(62192462);
    }

    @Override
    public final int getPhotoCount() {
        return getIntValue(-616811601);
    }

    @Override
    public final int getVideoCount() {
        return getIntValue(-837635960);
    }

    /**
     * The badge label is the only value here read through getCachedNullableString and the only one
     * without a matching has method.
     */
    @Override
    public final String getBadgeLabel() {
        return getCachedNullableString(865629258);
    }

    @Override
    public final boolean isAllowSaves() {
        return getBooleanValue(-1348064690);
    }

    /**
     * The has methods below reuse each getter's key; for example hasAllowCheckout and
     * isAllowCheckout both pass -1816839601.
     */
    @Override
    public final boolean hasAllowCheckout() {
        return hasFieldValue(-1816839601);
    }

    @Override
    public final boolean hasAllowOffers() {
        return hasFieldValue(616027144);
    }

    @Override
    public final boolean hasMaxQuantity() {
        return hasFieldValue(1250704340);
    }

    /**
     * hasAllowComments through hasAllowReactions come before their getters, which sit at the end
     * of the class; the keys still match one to one, e.g. 972454075 for comments.
     */
    @Override
    public final boolean hasAllowComments() {
        return hasFieldValue(972454075);
    }

    @Override
    public final boolean hasAllowShares() {
        return hasFieldValue(1155639525);
    }

    @Override
    public final boolean hasAllowReports() {
        return hasFieldValue(-1812694498);
    }

    @Override
    public final boolean hasAllowLikes() {
        return hasFieldValue(-435802584);
    }

    @Override
    public final boolean hasAllowReposts() {
        return hasFieldValue(-1779903380);
    }

    @Override
    public final boolean hasAllowFollows() {
        return hasFieldValue(-1414778321);
    }

    @Override
    public final boolean hasAllowBlocks() {
        return hasFieldValue(-991252588);
    }

    @Override
    public final boolean hasAllowReactions() {
        return hasFieldValue(1007627908);
    }

    @Override
    public final boolean hasAllowMessaging() {
        return hasFieldValue(-440014181);
    }

    @Override
    public final boolean hasAllowShipping() {
        return hasFieldValue(1891082609);
    }

    @Override
    public final boolean hasMinQuantity() {
        return hasFieldValue(411804231);
    }

    @Override
    public final boolean hasAllowPickup() {
        return hasFieldValue(185138900);
    }

    @Override
    public final boolean hasAllowTrade() {
        return hasFieldValue(-684261783);
    }

    @Override
    public final boolean hasAllowRatings() {
        return hasFieldValue(1671893200);
    }

    @Override
    public final boolean hasRatingCount() {
        return hasFieldValue(579730654);
    }

    @Override
    public final boolean hasReviewCount() {
        return hasFieldValue(62192462);
    }

    @Override
    public final boolean hasPhotoCount() {
        return hasFieldValue(-616811601);
    }

    @Override
    public final boolean hasVideoCount() {
        return hasFieldValue(-837635960);
    }

    @Override
    public final boolean hasAllowSaves() {
        return hasFieldValue(-1348064690);
    }

    /**
     * These eight getters pair by key with the has methods above, so keep both sides in step when
     * a key changes.
     */
    @Override
    public final boolean isAllowComments() {
        return getBooleanValue(972454075);
    }

    @Override
    public final boolean isAllowShares() {
        return getBooleanValue(1155639525);
    }

    @Override
    public final boolean isAllowReports() {
        return getBooleanValue(-1812694498);
    }

    @Override
    public final boolean isAllowLikes() {
        return getBooleanValue(-435802584);
    }

    @Override
    public final boolean isAllowReposts() {
        return getBooleanValue(-1779903380);
    }

    @Override
    public final boolean isAllowFollows() {
        return getBooleanValue(-1414778321);
    }

    @Override
    public final boolean isAllowBlocks() {
        return getBooleanValue(-991252588);
    }

    @Override
    public final boolean isAllowReactions() {
        return getBooleanValue(1007627908);
    }
}
