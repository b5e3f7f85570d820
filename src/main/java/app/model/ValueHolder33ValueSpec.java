/*
 * The value spec, value name and value set of a value holder33, which none of its implementors
 * carries yet; split off so that the value holder33 holds only what its implementors give.
 */
package app.model;

public interface ValueHolder33ValueSpec extends ValueHolder33 {
    ValueSpec getValueSpec();
    String getValueName();
    boolean isValueSet();
}
