/*
 * Exposes the string def model (StringDefAccessorA). StringDefHolderModel implements it.
 */
package app.model;

public interface StringDefHolderAccessor {
    StringDefAccessorA getStringDefModel();
}
