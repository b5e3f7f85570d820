/*
 * Wraps one rule item value of class RuleItemImpl, fetched by a two-key nullable concrete lookup
 * like the one in ElementHolder2.
 */
package app.model;

public final class RuleItem extends CacheHolder implements RuleItemLikeKind2 {

    public RuleItem(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final RuleItemValueLike getRuleItem() {
        return (RuleItemValueLike) getCachedNullableConcreteReinterpret(1190668303, 1185006756, RuleItemImpl.class, 1879480840);
    }
}
