/*
 * Wraps a checked JSONObject and reads its "cta_type" field as a CtaType, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

import org.json.JSONObject;

public final class CtaHolder extends JsonBackedBase implements Node {
    public CtaHolder(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    public final CtaType getCtaType() {
        return getEnumField("cta_type", CtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
