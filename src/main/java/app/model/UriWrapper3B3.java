/*
 * The uri wrapper contract, giving the uri. One kind of UriHolder3; UriWrapper3B implements it.
 * ContainerNode29 and MultiFieldNode hold it as UriHolder3.
 */
package app.model;

public interface UriWrapper3B3 extends UriHolder3 {
    String getUri();
}
