/*
 * Read-only view over one raw node that exposes a tag list, a state enum and two integers; each
 * getter reads the wrapped node on every call and keeps no state of its own.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class DurationInfo extends BaseModel implements DurationInfoApi {
    public DurationInfo(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImmutableList getTags() {
        // Tag values come back as a Guava ImmutableList, so callers cannot change the list in
        // place.
        return node.getStringList(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(733), -1385911948);
    }

    @Override
    public DurationStateType getState() {
        return (DurationStateType) node.getEnum(164862937, DurationStateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getStartOffset() {
        return node.getInt(109757538);
    }

    @Override
    public int getDuration() {
        return node.getInt(-1992012396);
    }
}
