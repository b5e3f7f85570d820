/*
 * The text container contract, giving the text container node (TextContainerInterface). Implemented by
 * TextContainerHolder4.
 */
package app.model;

public interface TextContainerHolderInterface {
    TextContainerInterface getTextContainerNode();
}
