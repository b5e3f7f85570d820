/*
 * What callers read from a kappa: its kind holder (KappaNodeSpec). TreeWrapperKappa is its
 * implementation; TreeWrapperLambda reads it.
 */
package app.model;

public interface KappaHolderSpec {
    KappaNodeSpec getKindHolder();
}
