/*
 * The kind of target a composer posts to, as its target data gives it (ComposerTargetData.H38):
 * the kinds the share gates tell apart (a page, no target, a group, a learning unit, a local
 * community, a local place), and UNSET_OR_UNRECOGNIZED_ENUM_VALUE for one the app does not know.
 * RewriteActionHandler holds it too.
 */
package app.model;

public enum ComposerTargetType {
    PAGE,
    UNDIRECTED,
    GROUP,
    LEARNING,
    LOCAL_COMMUNITY,
    LOCAL_PLACE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
