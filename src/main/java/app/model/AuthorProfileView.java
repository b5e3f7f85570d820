/*
 * The author profile contract, giving the uri, plus the verified flag. ActionUriFlag implements it;
 * ActionUriHolder and Author4 read it.
 */
package app.model;

public interface AuthorProfileView {
    boolean isVerified();
    String getUri();
}
