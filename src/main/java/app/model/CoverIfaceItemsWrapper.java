/*
 * What callers read from a cover iface items wrapper: its items wrapper (VideoInfoModel2). It is the
 * CoverIface kind that CoverImpl implements. ActionModel12 and CoverModel2 hold it as CoverIface.
 */
package app.model;

public interface CoverIfaceItemsWrapper extends CoverIface {
    VideoInfoModel2 getItemsWrapper();
}
