/*
 * Typed access to the uri. One kind of HasUrl; UriNode163 and Url7 implement it. ComponentWrapper2 and
 * Item5 hold it as HasUrl.
 */
package app.model;

public interface HasUrlUri extends HasUrl {
    String getUri();
}
