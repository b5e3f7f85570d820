/*
 * Exposes the payload (ChildrenInfo). It is the PayloadInfo kind that PayloadHolder3 implements.
 * MainNode holds it as PayloadInfo.
 */
package app.model;

public interface PayloadHolder3Info extends PayloadInfo {
    ChildrenInfo getPayload();
}
