/*
 * The named value list node contract, giving the list node fco (NamedValueListIface).
 * NamedValueListNode is its implementation.
 */
package app.model;

public interface NamedValueListNodeIface {
    NamedValueListIface getListNodeFco();
}
