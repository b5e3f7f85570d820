/*
 * Exposes the kind. One kind of KeyTextIface; KindWrapper2 implements it. FeedbackNestedNode and
 * ProtoWrapperM hold it as KeyTextIface.
 */
package app.model;

public interface KeyTextIfaceKind extends KeyTextIface {
    String getKind();
}
