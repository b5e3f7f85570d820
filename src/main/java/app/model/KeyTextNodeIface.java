/*
 * The key text node contract, giving the key text. It is the KeyTextIface kind that KeyTextNode
 * implements. FeedbackNestedNode and ProtoWrapperM hold it as KeyTextIface.
 */
package app.model;

public interface KeyTextNodeIface extends KeyTextIface {
    String getKeyText();
}
