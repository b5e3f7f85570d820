/*
 * Read view over a profile entity api location node: its location (UriModelAlt). It is the
 * ProfileEntityApi kind that LocationWrapper3 implements.
 */
package app.model;

public interface ProfileEntityApiLocation extends ProfileEntityApi {
    UriModelAlt getLocation();
}
