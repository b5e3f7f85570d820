/*
 * Exposes the enum c (ContentKind), string m, double a and 3 more fields, plus the has double flag.
 * One kind of DocumentNodeType; DoubleModel implements it. DocumentContainerNode holds it as
 * DocumentNodeType.
 */
package app.model;

public interface DocumentNodeTypeEnumC extends DocumentNodeType {
    ContentKind getEnumC();
    String getStringM();
    double getDoubleA();
    String getStringN();
    EnumTypeG getEnumD();
    double getDoubleB();
    boolean hasDouble();
}
