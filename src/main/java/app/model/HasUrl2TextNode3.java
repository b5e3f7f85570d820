/*
 * What callers read from a has url text node: its text node 3 (HasText3) and url. One kind of HasUrl2;
 * UrlNode22 implements it. ComponentWrapper2 and ContentRef6 hold it as HasUrl2.
 */
package app.model;

public interface HasUrl2TextNode3 extends HasUrl2 {
    HasText3 getTextNode3();
    String getUrl();
}
