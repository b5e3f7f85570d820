/*
 * What callers read from a connection holder wrapper: its connection holder (Connection). It is the
 * ConnectionHolder kind that ConnectionHolderWrapper implements. ProfileSectionNode holds it as
 * ConnectionHolder.
 */
package app.model;

public interface ConnectionHolderWrapperHolder extends ConnectionHolder {
    Connection getConnectionHolder();
}
