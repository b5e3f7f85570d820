/*
 * The provider tree base that ProviderNode3.getProviderTree() and
 * ProviderNodeBase.getProviderTree() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProviderTreeBase {
}
