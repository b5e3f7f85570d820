/*
 * What callers read from a link url: its uri. LinkUrl2 implements it, and LinkRef11 uses it.
 */
package app.model;

public interface LinkUrlApi {
    String getUri();
}
