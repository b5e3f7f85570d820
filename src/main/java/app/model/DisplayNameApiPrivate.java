/*
 * What callers read from a display name api private: the private flag. One kind of DisplayNameApi;
 * DisplayNameNode2 implements it. OwnerHolder18 holds it as DisplayNameApi.
 */
package app.model;

public interface DisplayNameApiPrivate extends DisplayNameApi {
    boolean isPrivate();
}
