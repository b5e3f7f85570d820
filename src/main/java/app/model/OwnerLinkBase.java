/*
 * Typed access to the owner link (OptionSetBase). OwnerLink2 is its implementation.
 */
package app.model;

public interface OwnerLinkBase {
    OptionSetBase getOwnerLink();
}
