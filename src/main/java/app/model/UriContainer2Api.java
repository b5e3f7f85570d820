/*
 * The uri container contract, giving the uri holder 2. Kept apart from the UriContainer2 class;
 * UriContainer22 implements it.
 */
package app.model;

public interface UriContainer2Api {
    UriHolder2 getUriHolder2();
}
