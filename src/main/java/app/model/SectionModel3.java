/*
 * What every section carries: its domain and attribute group (AttributeGroupModel). The kinds are
 * SectionModel3PrimaryRequest and SectionModel3RequestWrapper.
 */
package app.model;

public interface SectionModel3 {
    String getDomain();
    AttributeGroupModel getAttributeGroup();
}
