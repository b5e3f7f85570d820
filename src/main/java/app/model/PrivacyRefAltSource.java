/*
 * Read view over a privacy ref alt node: its privacy ref alt (OwnerBase). PrivacyRefAltTree is its
 * implementation; MenuTree passes it around.
 */
package app.model;

public interface PrivacyRefAltSource {
    OwnerBase getPrivacyRefAlt();
}
