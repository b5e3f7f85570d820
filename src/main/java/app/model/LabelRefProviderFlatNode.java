/*
 * What callers read from a label ref provider flat node: its flat node (ActionBase) and image info
 * (LabelProvider4). One kind of LabelRefProvider; ImageInfoWrapper2 implements it. ChipRefAdapter and
 * ImageInfoHolder2 hold it as LabelRefProvider.
 */
package app.model;

public interface LabelRefProviderFlatNode extends LabelRefProvider {
    ActionBase getFlatNode();
    LabelProvider4 getImageInfo();
}
