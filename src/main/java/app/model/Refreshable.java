/*
 * Exposes the refresh() call. FocusNode and TimestampNode19 implement it; FooterWrapper3 and
 * TimestampWrapperNode2 pass it around.
 */
package app.model;

public interface Refreshable {
    void refresh();
}
