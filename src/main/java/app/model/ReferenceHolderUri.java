/*
 * Read view over a reference holder uri node: its uri. One kind of ReferenceHolder; ReferenceModel3
 * implements it. CaptionMediaNode and CountWrapper13 hold it as ReferenceHolder.
 */
package app.model;

public interface ReferenceHolderUri extends ReferenceHolder {
    String getUri();
}
