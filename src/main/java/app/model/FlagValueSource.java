/*
 * Typed access to the value, plus the has value flag. Implemented by FlagValue3 and ValueNode19, and
 * ProtoViewOA and ValueWrapperNode use it.
 */
package app.model;

public interface FlagValueSource {
    boolean hasValue();
    int getValue();
}
