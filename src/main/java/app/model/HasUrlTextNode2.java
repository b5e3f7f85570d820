/*
 * The has url text node contract, giving the text node 2 (HasText2) and url. One kind of HasUrl;
 * UrlNode20 implements it. ComponentWrapper2 and Item5 hold it as HasUrl.
 */
package app.model;

public interface HasUrlTextNode2 extends HasUrl {
    HasText2 getTextNode2();
    String getUrl();
}
