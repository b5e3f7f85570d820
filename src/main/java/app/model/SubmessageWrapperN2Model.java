/*
 * Exposes the code wrapper (CodeWrapperModel). SubmessageWrapperN2 implements it.
 */
package app.model;

public interface SubmessageWrapperN2Model {
    CodeWrapperModel getCodeWrapper();
}
