/*
 * Read view over an error holder error detail node: its error detail (Error). It is the ErrorHolder3
 * kind that ErrorHolderNode2 implements. CountHolder14 holds it as ErrorHolder3.
 */
package app.model;

public interface ErrorHolder3ErrorDetail extends ErrorHolder3 {
    Error getErrorDetail();
}
