/*
 * The list bundle section that ListBundle6.getSection() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ListBundleSection {
}
