/*
 * Exposes the status kind. Not the StatusItem class: this is what StatusNode17 implements under that
 * name.
 */
package app.model;

public interface StatusItemSpec {
    StatusKind getStatusKind();
}
