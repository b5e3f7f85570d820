/*
 * The link wrapper contract, giving the link wrapper (LinkedItem2). Implemented by LinkWrapper34.
 */
package app.model;

public interface LinkWrapper34Interface {
    LinkedItem2 getLinkWrapper();
}
