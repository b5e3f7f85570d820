/*
 * What callers read from a kind node: its kind (KindEnum3). One kind of KindModel; KindNode3
 * implements it. StyledBlock holds it as KindModel.
 */
package app.model;

public interface KindNode3Model extends KindModel {
    KindEnum3 getKind();
}
