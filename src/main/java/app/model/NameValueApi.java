/*
 * What every name value carries: its value. The kinds are NameValueApiTimeMillis.
 */
package app.model;

public interface NameValueApi {
    String getValue();
}
