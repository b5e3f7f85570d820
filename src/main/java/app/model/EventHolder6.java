/*
 * Exposes the header (HeaderHolder12) and origin (OriginHolder). Implemented by Event3.
 */
package app.model;

public interface EventHolder6 {
    HeaderHolder12 getHeader();
    OriginHolder getOrigin();
}
