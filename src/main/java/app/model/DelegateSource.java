/*
 * The delegate source that ListFieldWrapper.getNodeB() and UrlNodes.getNodeB() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DelegateSource {
}
