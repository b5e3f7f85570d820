/*
 * Exposes the link target (LinkUri). It is the LinkTargetContract kind that LinkNode79 implements.
 */
package app.model;

public interface LinkNode79Contract extends LinkTargetContract {
    LinkUriSpec getLinkTarget();
}
