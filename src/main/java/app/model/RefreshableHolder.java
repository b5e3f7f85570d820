/*
 * What callers read from a refreshable: the refreshable() call. Implemented by FooterWrapper3 and
 * TimestampWrapperNode2.
 */
package app.model;

public interface RefreshableHolder {
    Refreshable refreshable();
}
