/*
 * What callers read from a reinterpret ref: its reinterpreted (ReinterpretValue). ReinterpretRef
 * implements it; DonationForm passes it around.
 */
package app.model;

public interface IReinterpretRef {
    ReinterpretValue getReinterpreted();
}
