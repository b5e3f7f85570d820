/*
 * The actions host contract, giving the uri. ResourceLink2 implements it.
 */
package app.model;

public interface $XActionsHost {
    String getUri();
}
