/*
 * The value contract, giving the value (ListedTreeHolder). ValueRecord implements it; OrderedList
 * reads it.
 */
package app.model;

public interface ValueIface2 {
    ListedTreeHolder getValue();
}
