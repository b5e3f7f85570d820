/*
 * Members shared by all gift kinds: the id. The kinds are IdNodeRGift and GiftId.
 */
package app.model;

public interface Gift {
    String getId();
}
