/*
 * Typed access to the enum ref first (TitledTextFields), enum ref second (DescribedTextFields) and
 * enum value one (MediaKindEnum). Implemented by RefEnumTree.
 */
package app.model;

public interface RefEnumFields {
    TitledTextFields getEnumRefFirst();
    DescribedTextFields getEnumRefSecond();
    MediaKindEnum getEnumValueOne();
}
