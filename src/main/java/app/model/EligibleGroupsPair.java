/*
 * Wraps a single EligibleGroupsWrapper under key -816631278, the same key ItemPairHolder2 uses for
 * its ItemPair2 child.
 */
package app.model;

public final class EligibleGroupsPair extends CacheHolder implements EligibleGroupsPairSource {
    public EligibleGroupsPair(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public EligibleGroupsWrapperSource getEligibleGroupsPair() {
        return (EligibleGroupsWrapperSource)this.getCachedNullableTree(-816631278, EligibleGroupsWrapper.class, 902114009);
    }
}
