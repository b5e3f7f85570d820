/*
 * The kind spec that KindHolder6.getKindSpec() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface KindSpec {
}
