/*
 * What callers read from a value list spec first value: its first value (ValueNode). It is the
 * ValueListSpec kind that ValueList2 implements.
 */
package app.model;

public interface ValueListSpecFirstValue extends ValueListSpec {
    ValueNodeFace getFirstValue();
}
