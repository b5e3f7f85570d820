/*
 * The lookup key type that ContextSource2, ContextSourceWithList and ComponentContext4 hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LookupKey {
}
