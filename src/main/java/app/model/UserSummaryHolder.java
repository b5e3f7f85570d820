/*
 * Typed access to the id, name and url, plus the verified flag. UserSummary implements it;
 * UserSummaryNode passes it around.
 */
package app.model;

public interface UserSummaryHolder {
    boolean isVerified();
    String getId();
    String getName();
    String getUrl();
}
