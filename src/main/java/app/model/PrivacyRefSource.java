/*
 * Read view over a privacy ref node: its privacy ref (OwnerBase). PrivacyRefTree implements it;
 * MenuTree passes it around.
 */
package app.model;

public interface PrivacyRefSource {
    OwnerBase getPrivacyRef();
}
