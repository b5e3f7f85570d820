/*
 * Reports an ad source kind enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE given as the fallback
 * value.
 */
package app.model;

public final class EnumHolder7 extends BaseModel implements AdSourceApi {
    public EnumHolder7(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public AdSource getKind() {
        return node.getEnum(1695162379, AdSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
