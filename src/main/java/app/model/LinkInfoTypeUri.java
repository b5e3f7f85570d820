/*
 * What callers read from a link info type uri: its uri. One kind of LinkInfoType; AppUriModel and
 * LinkInfo5 implement it. AppLinkModel and LinkHolder38 hold it as LinkInfoType.
 */
package app.model;

public interface LinkInfoTypeUri extends LinkInfoType {
    String getUri();
}
