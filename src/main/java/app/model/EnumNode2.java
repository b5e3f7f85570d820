/*
 * Exposes one ScopeEnum value read through the inherited enum helper, given
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key.
 */
package app.model;

public final class EnumNode2 extends CacheHolder implements EnumNodeTypeScope
{
    public EnumNode2(int p, int[] q) { super(p, q, 0); }
    @Override public final ScopeEnum scope()
    {
        return getCachedNullableEnum(1095358963, ScopeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
