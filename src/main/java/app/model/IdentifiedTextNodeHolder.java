/*
 * Exposes the id. It is the IdentifiedTextHolder kind that IdentifiedTextNode implements.
 * ConnectionNodeWrapper and TextContainerHolder2 hold it as IdentifiedTextHolder.
 */
package app.model;

public interface IdentifiedTextNodeHolder extends IdentifiedTextHolder {
    String getId();
}
