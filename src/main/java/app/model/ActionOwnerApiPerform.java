/*
 * What callers read from an action owner api perform: the perform() call. One kind of ActionOwnerApi;
 * ActionNode implements it.
 */
package app.model;

public interface ActionOwnerApiPerform extends ActionOwnerApi {
    void perform();
}
