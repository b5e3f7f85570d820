/*
 * Base of the single-value wrappers ObjectWrapperA2 through ObjectWrapperG2 and ObjectWrapperB:
 * keeps the wrapped object.
 */
package app.model;

public abstract class ObjectWrapperBase {
    public final Object value;

    protected ObjectWrapperBase(Object value) {
        this.value = value;
    }
}
