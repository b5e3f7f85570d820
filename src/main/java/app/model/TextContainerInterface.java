/*
 * Read view over a text container node: its text container (TextHolderInterface). TextContainer11 is
 * its implementation, and TextContainerHolder4 uses it.
 */
package app.model;

public interface TextContainerInterface {
    TextHolderInterface getTextContainer();
}
