/*
 * What callers read from a value holder ref: its value (ValueModelRef). It is the ValueRef kind that
 * ValueHolder11 implements.
 */
package app.model;

public interface ValueHolder11Ref extends ValueRef {
    ValueModelRef getValue();
}
