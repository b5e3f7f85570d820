/*
 * Exposes the uri text. Implemented by UriFragmentD; UriHolderFragmentC reads it.
 */
package app.model;

public interface UriSpecD {
    String getUriText();
}
