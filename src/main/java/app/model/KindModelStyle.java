/*
 * The kind model style contract, giving the style (KindEnum3). One kind of KindModel; StyleNode6
 * implements it. StyledBlock holds it as KindModel.
 */
package app.model;

public interface KindModelStyle extends KindModel {
    KindEnum3 getStyle();
}
