/*
 * Exposes the code holder value and code holder. CodeHolderWrapper is its implementation.
 */
package app.model;

public interface CodeHolderWrapperType {
    String getCodeHolderValue();
    CodeHolder getCodeHolder();
}
