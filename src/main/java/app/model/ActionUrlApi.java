/*
 * Typed access to the url and action value. Not the ActionUrl class: this is what ActionUrlTree
 * implements under that name.
 */
package app.model;

public interface ActionUrlApi {
    String getUrl();
    ActionValue getActionValue();
}
