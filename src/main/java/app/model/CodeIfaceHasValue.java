/*
 * Exposes the has value and set flags. It is the CodeIface kind that CodeWrapper implements.
 */
package app.model;

public interface CodeIfaceHasValue extends CodeIface {
    boolean hasValue();
    boolean isSet();
}
