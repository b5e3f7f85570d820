/*
 * Typed access to the string def ref (ReinterpretRefFields) and string def value. Implemented by
 * StringDefTree2.
 */
package app.model;

public interface Sponsor {
    ReinterpretRefFields getStringDefRef();
    String getStringDefValue();
}
