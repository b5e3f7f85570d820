/*
 * The thread detail banner leaf that ThreadDetailLeaf.getDetailBanner() and
 * ThreadDetailLeafType.getDetailBanner() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadDetailBannerLeaf {
}
