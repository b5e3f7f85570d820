/*
 * Read view over a section provider node: the provideBanner() call. It is the BannerProvider kind that
 * Section15 implements. ParentNodeWrapper7 and ProfileNode4 hold it as BannerProvider.
 */
package app.model;

public interface Section15Provider extends BannerProvider {
    Container5Face provideBanner();
}
