/*
 * The detail holder alias contract, giving the alias, kind, category and 6 more fields, plus the
 * enabled flag. DetailWrapper10 implements it; DetailHolder, the name it gave, declares other
 * members.
 */
package app.model;

public interface DetailHolderAlias extends Node {
    String getAlias();
    String getKind();
    String getCategory();
    String getDetail();
    String getTrackingId();
    String getDetailKey();
    String getIconUrl();
    String getIconName();
    boolean isEnabled();
    String getId();
}
