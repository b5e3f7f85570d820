/*
 * What every lead image carries: its name. The kinds are LeadImageInterfaceLinkAction and
 * LeadImageInterfaceCaption.
 */
package app.model;

public interface LeadImageInterface {
    String getName();
    String getId();
}
