/*
 * Read view over a config like uri tree: its uri tree (UriOnlyApi). It is the ConfigLike kind that
 * ConfigImpl implements. ItemsLinked and RuleGroup hold it as ConfigLike.
 */
package app.model;

public interface ConfigLikeUriTree extends ConfigLike {
    UriOnlyApi getUriTree();
}
