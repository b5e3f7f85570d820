/*
 * Exposes the connection (EdgeSourceRef). It is the ConnectionHolder kind that ConnectionWrapper9
 * implements. ProfileSectionNode holds it as ConnectionHolder.
 */
package app.model;

public interface ConnectionWrapper9Holder extends ConnectionHolder {
    EdgeSourceRef getConnection();
}
