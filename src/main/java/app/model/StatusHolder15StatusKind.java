/*
 * What callers read from a status holder status kind: its status kind (MenuBase). It is the
 * StatusHolder15 kind that StatusItemNode implements. TypeHolder4 holds it as StatusHolder15.
 */
package app.model;

public interface StatusHolder15StatusKind extends StatusHolder15 {
    MenuBase getStatusKind();
}
