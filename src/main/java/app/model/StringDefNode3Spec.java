/*
 * Exposes the string def. One kind of StringDefSpec; StringDefNode3 implements it. ChildHolder23 and
 * PreviewHolder7 hold it as StringDefSpec.
 */
package app.model;

public interface StringDefNode3Spec extends StringDefSpec {
    String getStringDef();
}
