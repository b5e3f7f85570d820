/*
 * The value holder33 kind that also gives its valuespec, valuename, valueset; its implementors hold it.
 */
package app.model;

public interface ValueHolder33ValueSpec extends ValueHolder33 {
    ValueSpec getValueSpec();
    String getValueName();
    boolean isValueSet();
}
