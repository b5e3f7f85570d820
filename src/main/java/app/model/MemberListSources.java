/*
 * The member list source of a model (the paginable wrappers' descriptor,
 * ConnectionWithCountWrapper's detail): its node's "member_list_source" enum field, as
 * LongUtil.getMemberListSource reads it.
 */
package app.model;

public final class MemberListSources {
    private static final int MEMBER_LIST_SOURCE = "member_list_source".hashCode();

    private MemberListSources() {
    }

    public static MemberListSource of(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST_SOURCE,
                MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
