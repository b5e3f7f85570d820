/*
 * The box item id contract, giving the id. BoxItemWrapper implements it, and BoxItem uses it.
 */
package app.model;

public interface BoxItemIdHolder {
    String getId();
}
