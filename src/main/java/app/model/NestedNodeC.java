/*
 * The nested node c that NullableTreeModelC.getNestedC() and NullableTreeProviderC.getNestedC()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NestedNodeC {
}
