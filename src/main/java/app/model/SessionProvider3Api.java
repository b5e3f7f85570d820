/*
 * What callers read from a session provider: its session (WidgetPayloadRootSpec). It is the SessionApi
 * kind that SessionProvider3 implements.
 */
package app.model;

public interface SessionProvider3Api extends SessionApi {
    WidgetPayloadRootSpec getSession();
}
