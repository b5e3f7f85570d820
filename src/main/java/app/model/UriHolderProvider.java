/*
 * Typed access to the uri target (UriTargetHolder). UriHolder52 implements it; ChildHolder16 reads it.
 */
package app.model;

public interface UriHolderProvider {
    UriTargetHolderApi getUriTarget();
}
