/*
 * The text container contract, giving the text container (TextContainerApi). Implemented by
 * TextContainerHolder3.
 */
package app.model;

public interface TextContainerHolderApi {
    TextContainerApi getTextContainer();
}
