/*
 * The id result id setter contract, giving the result as typed (CategoryHolder), plus the setId()
 * call. IdResultBuilder implements it.
 */
package app.model;

public interface IdResultIdSetter {
    CategoryHolderCategoryLabel getResultAsTyped();
    IdResultIdSetter setId(String value);
}
