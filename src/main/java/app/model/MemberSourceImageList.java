/*
 * The member source image list contract, giving the image list (NodeSource). It is the MemberSource
 * kind that ImageHolder47 implements. AlphaNode and MediaNode86 hold it as MemberSource.
 */
package app.model;

public interface MemberSourceImageList extends MemberSource {
    NodeSource getImageList();
}
