/*
 * What callers read from a content audit: its audit record (TextBearingIface). ContentAudit implements
 * it.
 */
package app.model;

public interface ContentAuditIface {
    TextBearingIface getAuditRecord();
}
