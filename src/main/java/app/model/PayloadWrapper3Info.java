/*
 * Exposes the payload (SubtypeInfo). One kind of PayloadInfo; PayloadWrapper3 implements it. MainNode
 * holds it as PayloadInfo.
 */
package app.model;

public interface PayloadWrapper3Info extends PayloadInfo {
    SubtypeInfo getPayload();
}
