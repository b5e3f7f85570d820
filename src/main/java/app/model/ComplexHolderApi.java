/*
 * What callers read from a complex: its status (ComplexStatus), descriptor, display name and 5 more
 * fields, plus the hidden flag, plus the logImpression(), logClick() and dismiss() calls.
 * ComplexHolder3 implements it.
 */
package app.model;

public interface ComplexHolderApi {
    ComplexStatus getStatus();
    String getDescriptor();
    String getDisplayName();
    UriHolderBApi getBackground();
    String getLabelText();
    void logImpression();
    void logClick();
    String getShortName();
    ComplexPlacement getPlacement();
    boolean isHidden();
    void dismiss();
    String getTitle();
}
