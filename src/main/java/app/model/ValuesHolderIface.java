/*
 * Typed access to the values data (ValuesListIface). Implemented by ValuesHolder2.
 */
package app.model;

public interface ValuesHolderIface {
    ValuesListIface getValuesData();
}
