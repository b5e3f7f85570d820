/*
 * Typed access to the format (BadgeItem). One kind of FormatApi; FormatWrapper implements it.
 */
package app.model;

public interface FormatWrapperApi extends FormatApi {
    BadgeItem getFormat();
}
