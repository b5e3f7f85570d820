/*
 * What callers read from an enabled view signature: its signature, plus the verified flag. One kind of
 * EnabledView; SignatureNode implements it. ChildrenHolder3 and ChildrenView hold it as EnabledView.
 */
package app.model;

public interface EnabledViewSignature extends EnabledView {
    String getSignature();
    boolean isVerified();
}
