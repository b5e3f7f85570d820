/*
 * The list item node api status text contract, giving the status text and status type, plus the
 * findStatusIcon(), countFollowers() and countLikes() calls. It is the ListItemNodeApi kind that
 * StatusNode31 implements.
 */
package app.model;

public interface ListItemNodeApiStatusText extends ListItemNodeApi {
    String getStatusText();
    StatusIconInfo findStatusIcon();
    StatusType getStatusType();
    int countFollowers();
    int countLikes();
}
