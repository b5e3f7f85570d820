/*
 * What callers read from a reinterpret: its reinterpreted value (ContextTree). Not the
 * ReinterpretModel class: this is what ReinterpretModel5 implements under that name.
 */
package app.model;

public interface ReinterpretModelSpec {
    ContextTree getReinterpretedValue();
}
