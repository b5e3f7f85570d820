/*
 * The page contract, giving the info (InfoNodeIface). One kind of PageInfoIface; PageInfoModel6
 * implements it. PageNodeTree holds it as PageInfoIface.
 */
package app.model;

public interface PageInfoModel6Iface extends PageInfoIface {
    InfoNodeIface getInfo();
}
