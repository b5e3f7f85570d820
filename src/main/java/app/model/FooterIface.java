/*
 * Marker for footer nodes; it adds no members. Implemented by FooterNode18; FooterHolder2 and
 * SectionItem5 read it.
 */
package app.model;

public interface FooterIface {
}
