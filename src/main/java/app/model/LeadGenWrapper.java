/*
 * Exposes one lead-gen action view, querying the reader through its CacheHolder side.
 */
package app.model;

public final class LeadGenWrapper extends BaseModel implements RuleItemLikeLeadGenAction {
    public LeadGenWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RuleItemValueLike getLeadGenAction() {
        CacheHolder cacheHolder = (CacheHolder) this.graphQlFieldReader;
        // Only nodes that fulfil LeadGenActionLink get the cached RuleItemImpl view; all others
        // return null.
        if (cacheHolder.fulfillsType("LeadGenActionLink")) {
            return (RuleItemValueLike) cacheHolder.getCachedNullableReinterpret(1190668303, RuleItemImpl.class, 1879480840);
        }
        return null;
    }
}
