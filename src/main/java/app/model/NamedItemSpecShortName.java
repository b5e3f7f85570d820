/*
 * What callers read from a named item spec short name: its short name, long name, summary and 4 more
 * fields. One kind of NamedItemSpec; NamedItem22 implements it. CategoryEdge holds it as
 * NamedItemSpec.
 */
package app.model;

public interface NamedItemSpecShortName extends NamedItemSpec {
    String getShortName();
    String getLongName();
    String getSummary();
    String getIconName();
    String getDetail();
    DescriptorSpec getNext();
    String getSlug();
}
