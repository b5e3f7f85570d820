/*
 * Exposes the textView() call. Implemented by TextHolder12.
 */
package app.model;

public interface TextHolderIface {
    TextViewIface textView();
}
