/*
 * The block ref contract, giving the id. BlockRef3 is its implementation; DonationForm reads it.
 */
package app.model;

public interface IBlockRef3 {
    String getId();
}
