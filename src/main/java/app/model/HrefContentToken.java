/*
 * What callers read from a href content token: its token, href and path. It is the HrefContent kind
 * that HrefNode2 implements.
 */
package app.model;

public interface HrefContentToken extends HrefContent {
    String getToken();
    String getHref();
    String getPath();
}
