/*
 * The child supplier one contract, giving the major, minor and version, plus the has major, has minor
 * and has version flags. FieldHolderOne implements it, and RootMessageWrapper uses it.
 */
package app.model;

public interface ChildSupplierOne {
    int getMajor();
    int getMinor();
    boolean hasMajor();
    boolean hasMinor();
    boolean hasVersion();
    int getVersion();
}
