/*
 * What callers read from an action model api load uri: the loadUri() call. One kind of ActionModelApi;
 * ActionNode69 implements it.
 */
package app.model;

public interface ActionModelApiLoadUri extends ActionModelApi {
    void loadUri();
}
