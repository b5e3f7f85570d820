/*
 * A GraphQL enum read by FeedStoryNode, LabeledItem2 and
 * ResultConnectionHolder. The code names only its fallback constant, which
 * the tree's enum reads give for every value they do not recognize.
 */
package app.model;

public enum UnsetEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
