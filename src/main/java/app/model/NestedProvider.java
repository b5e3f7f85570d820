/*
 * Read view over a nested provider node: its nested (NestedRef3). Implemented by OptionListNode7.
 */
package app.model;

public interface NestedProvider {
    NestedRef3 getNested();
}
