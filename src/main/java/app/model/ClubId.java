/*
 * Read view over a club id node: its id. It is the Club kind that ContentNodeB2 implements.
 * ContentHolder27 and PageHolderNode4 hold it as Club.
 */
package app.model;

public interface ClubId extends Club {
    String getId();
}
