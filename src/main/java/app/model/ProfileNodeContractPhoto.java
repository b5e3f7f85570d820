/*
 * The profile node contract photo contract, giving the photo (UriNodeThird), handle, id and name, plus
 * the verified flag. It is the ProfileNodeContract kind that MessagingProfileNode implements.
 */
package app.model;

public interface ProfileNodeContractPhoto extends ProfileNodeContract {
    UriNodeThird getPhoto();
    String getHandle();
    boolean isVerified();
    String getId();
    String getName();
}
