/*
 * Exposes the time millis and name. One kind of NameValueApi; NameValuePair implements it. UserRef5
 * holds it as NameValueApi.
 */
package app.model;

public interface NameValueApiTimeMillis extends NameValueApi {
    long getTimeMillis();
    String getName();
}
