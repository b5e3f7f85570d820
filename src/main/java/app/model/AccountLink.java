package app.model;

/**
 * The URL String sits beside the IdentifiedAccount, not inside it.
 */
public interface AccountLink extends BaseNode {
    IdentifiedAccount getIdentifiedAccount();

    String getUrl();

}
