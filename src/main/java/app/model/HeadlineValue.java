/*
 * Exposes the headline, plus the verified flag. HeadlineTree implements it, and NodeConnection uses
 * it.
 */
package app.model;

public interface HeadlineValue {
    String getHeadline();
    boolean isVerified();
}
