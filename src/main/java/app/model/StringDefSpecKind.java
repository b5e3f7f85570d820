/*
 * Read view over a string def spec kind node: its kind, format, title and name. One kind of
 * StringDefSpec; StringDefNode2 implements it. ChildHolder23 and PreviewHolder7 hold it as
 * StringDefSpec.
 */
package app.model;

public interface StringDefSpecKind extends StringDefSpec {
    String getKind();
    String getFormat();
    String getTitle();
    String getName();
}
