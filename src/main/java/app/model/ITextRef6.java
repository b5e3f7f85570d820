/*
 * Read view over a text ref node: its id. TextRef6 implements it; DonationForm passes it around.
 */
package app.model;

public interface ITextRef6 {
    String getId();
}
