/*
 * Read view over a config like uri node: its uri node (UriLike). One kind of ConfigLike; UriWrapper7
 * implements it. ItemsLinked and RuleGroup hold it as ConfigLike.
 */
package app.model;

public interface ConfigLikeUriNode extends ConfigLike {
    UriLike getUriNode();
}
