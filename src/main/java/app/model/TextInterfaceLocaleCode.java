/*
 * Typed access to the locale code. One kind of TextInterface; Text7 implements it. Collection5 and
 * LabelNode hold it as TextInterface.
 */
package app.model;

public interface TextInterfaceLocaleCode extends TextInterface {
    String getLocaleCode();
}
