/*
 * The value list provider contract, giving the value list (ValueList6). ChildListHolder12 is its
 * implementation.
 */
package app.model;

public interface ValueListProvider {
    ValueList6 getValueList();
}
