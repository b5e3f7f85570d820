/*
 * What callers read from a has user: its source. One kind of HasUserModel; SourceView2 implements it.
 * TitleWrapper14 and TypedUserNode hold it as HasUserModel.
 */
package app.model;

public interface HasUserModelSource extends HasUserModel {
    String getSource();
}
