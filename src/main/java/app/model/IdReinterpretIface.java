/*
 * Read view over an id reinterpret node: its id entry (ConditionalIdIface). IdReinterpretNode is its
 * implementation.
 */
package app.model;

public interface IdReinterpretIface {
    ConditionalIdIface getIdEntry();
}
