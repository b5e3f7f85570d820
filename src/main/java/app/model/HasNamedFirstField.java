/*
 * Typed access to the first field, second field and third field. One kind of HasNamed; NamedNode65
 * implements it. NamedHolderNode5 holds it as HasNamed.
 */
package app.model;

public interface HasNamedFirstField extends HasNamed {
    String getFirstField();
    String getSecondField();
    String getThirdField();
}
