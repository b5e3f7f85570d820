/*
 * The has report flags that BannerProvider2.getBanner() and BannerProvider2Api.getBanner() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HasReportFlags {
}
