/*
 * The string def spec type name contract, giving the type name. One kind of StringDefSpec; TypeInfo
 * implements it. ChildHolder23 and PreviewHolder7 hold it as StringDefSpec.
 */
package app.model;

public interface StringDefSpecTypeName extends StringDefSpec {
    String getTypeName();
}
