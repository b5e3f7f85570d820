/*
 * The graph ql id nodeh owner contract, giving the id. One kind of IdOwner; GraphQlIdNodeh and
 * IdentifiedNode11 implement it. ComposerNode and FeedStoryFields hold it as IdOwner.
 */
package app.model;

public interface GraphQlIdNodehOwner extends IdOwner {
    String getId();
}
