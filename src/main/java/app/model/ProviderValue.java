/*
 * The provider value that ProviderNode4.getProviderValue() returns; AnnotatedNodeA is it. Its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProviderValue {
}
