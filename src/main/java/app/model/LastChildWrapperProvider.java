/*
 * Exposes the last child (LastChildNode). It is the LastChildProvider kind that LastChildWrapper
 * implements.
 */
package app.model;

public interface LastChildWrapperProvider extends LastChildProvider {
    LastChildNode getLastChild();
}
