/*
 * The header section that Document2.getHeaderSection() and DocumentSpec.getHeaderSection() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderSection {
}
