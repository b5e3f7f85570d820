/*
 * Exposes the page info (MetricListIface). One kind of PageInfoIface; ShareSheetNode47 implements it.
 * PageNodeTree holds it as PageInfoIface.
 */
package app.model;

public interface ShareSheetNode47Iface extends PageInfoIface {
    MetricListIface getPageInfo();
}
