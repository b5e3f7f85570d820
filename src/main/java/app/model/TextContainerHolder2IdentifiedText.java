/*
 * The text container holder identified text contract, giving the identified text
 * (IdentifiedTextHolder) and media with text (MediaWithTextHolderDefaultText), plus the flag set flag.
 * ConnectionNodeWrapper implements it; TextContainerHolder2, the name it gave, declares other
 * members.
 */
package app.model;

public interface TextContainerHolder2IdentifiedText extends Node {
    IdentifiedTextHolder getIdentifiedText();
    MediaWithTextHolderDefaultText getMediaWithText();
    boolean isFlagSet();
}
