/*
 * Typed access to the text container (MediaWithTextHolder) and identified text (IdentifiedTextHolder),
 * plus the enabled flag. TextContainerNode2 implements it; TextContainerHolder2, the name it gave,
 * declares other members.
 */
package app.model;

public interface TextContainerHolder2Enabled extends Node {
    boolean isEnabled();
    MediaWithTextHolder getTextContainer();
    IdentifiedTextHolder getIdentifiedText();
}
