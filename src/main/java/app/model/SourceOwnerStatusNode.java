/*
 * What callers read from a source owner status node: its status node (StatusApi) and options
 * (SourceTree). One kind of SourceOwner; StatusHolder29 implements it. MediaVideo holds it as
 * SourceOwner.
 */
package app.model;

public interface SourceOwnerStatusNode extends SourceOwner {
    StatusApi getStatusNode();
    SourceTree getOptions();
}
