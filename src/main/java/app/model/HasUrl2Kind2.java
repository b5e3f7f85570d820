/*
 * The has url kind contract, giving the url. One kind of HasUrl2; UrlNodeB implements it.
 * ComponentWrapper2 and ContentRef6 hold it as HasUrl2.
 */
package app.model;

public interface HasUrl2Kind2 extends HasUrl2 {
    String getUrl();
}
